/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package portal.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.FinderException;

import renvovex.geral.portal.aplicacao.ClassificacaoVO;
import renvovex.geral.portal.aplicacao.SiteVO;

/**
 * Lado do servidor de SiteSession.
 */
public class SiteSessionBean {

  static final Tabela<SiteVO> SITES = new Tabela<SiteVO>("Site");

  public SiteVO atualizarSite(SiteVO site) throws FinderException {
    site.setCdSite(SITES.gravar(site.getCdSite(), site));
    return obterSite(site);
  }

  /**
   * O site, com as suas classificacoes em listaClassificacao.
   */
  public SiteVO obterSite(SiteVO site) throws FinderException {
    SiteVO registro = SITES.obter(site.getCdSite());
    List<ClassificacaoVO> lista = new ArrayList<ClassificacaoVO>();
    for (ClassificacaoVO classificacao : ClassificacaoSessionBean.CLASSIFICACOES.todos())
      if (classificacao.getSite() != null && classificacao.getSite().getCdSite() == registro.getCdSite())
        lista.add(classificacao);
    registro.setListaClassificacao(lista.toArray(new ClassificacaoVO[0]));
    return registro;
  }

  public void obterSite1(SiteVO site) throws FinderException {
    obterSite(site);
  }

  public void eliminarSite(SiteVO site) throws FinderException {
    SITES.eliminar(site.getCdSite());
  }

  public void remove() {
  }
}
