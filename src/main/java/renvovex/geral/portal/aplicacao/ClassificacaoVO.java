/*
 * Serializable holder for a classification record: a numeric code, two name strings, a linked
 * SiteVO and an array of SistemaVO, each read and written through a plain getter and setter.
 */
package renvovex.geral.portal.aplicacao;

import java.io.Serializable;

public class ClassificacaoVO  implements Serializable {
  private long cd_classificacao;
  private String nm_classificacao_p;
  private String nm_classificacao_e;
  private SiteVO Site;
  /**
   * Setters store the given reference and getters return that same reference, so arrays are shared
   * with the caller, not copied. Until they are set, references are null and the code is 0.
   */
  private SistemaVO[] listaSistema;

  public void setCdClassificacao(long CdClassificacao) {
    cd_classificacao = CdClassificacao;
  }

  public long getCdClassificacao() {
    return cd_classificacao;
  }

  public void setNmClassificacaoP(String NmClassificacaoP) {
    nm_classificacao_p = NmClassificacaoP;
  }

  public String getNmClassificacaoP() {
    return nm_classificacao_p;
  }

  public void setNmClassificacaoE(String NmClassificacaoE) {
    nm_classificacao_e = NmClassificacaoE;
  }

  public String getNmClassificacaoE() {
    return nm_classificacao_e;
  }

  public void setSite(SiteVO Site) {
    this.Site = Site;
  }

  public SiteVO getSite() {
    return Site;
  }

  public void setListaSistema(SistemaVO[] ListaSistema) {
    this.listaSistema = ListaSistema;
  }

  public SistemaVO[] getListaSistema() {
    return listaSistema;
  }
}
