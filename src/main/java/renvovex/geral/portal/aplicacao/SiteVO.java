/*
 * Serializable holder for a site: a numeric code, a name and an array of ClassificacaoVO, each
 * stored and returned exactly as given by its setter and getter.
 */
package renvovex.geral.portal.aplicacao;

import java.io.Serializable;

public class SiteVO implements Serializable {
  private long cd_site;
  private String nm_site;
  private ClassificacaoVO[] listaClassificacao;

  public void setCdSite(long CdSite) {
    cd_site = CdSite;
  }

  public long getCdSite() {
    return cd_site;
  }

  public void setNmSite(String NmSite) {
    nm_site = NmSite;
  }

  public String getNmSite() {
    return nm_site;
  }

  public void setListaClassificacao(ClassificacaoVO[] ListaClassificacao) {
    this.listaClassificacao = ListaClassificacao;
  }

  public ClassificacaoVO[] getListaClassificacao() {
    return listaClassificacao;
  }
}
