/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package portal.servidor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ejb.FinderException;

import renvovex.geral.portal.favoritos.LinkVO;

/**
 * Lado do servidor de LinkSession (favoritos).
 */
public class LinkSessionBean {

  static final Tabela<LinkVO> LINKS = new Tabela<LinkVO>("Link");

  public LinkVO atualizarLink(LinkVO link) throws FinderException {
    link.setCd_link(LINKS.gravar(link.getCd_link(), link));
    return obterLink(link);
  }

  /**
   * Os links do usuario no sistema; vazio quando nao ha.
   */
  public LinkVO[] obterLinkPorUsuario(String lg_unico, String nm_sistema) {
    List<LinkVO> lista = new ArrayList<LinkVO>();
    for (LinkVO link : LINKS.todos())
      if (Objects.equals(link.getLg_unico(), lg_unico) && Objects.equals(link.getNm_sistema(), nm_sistema))
        lista.add(link);
    return lista.toArray(new LinkVO[0]);
  }

  public LinkVO obterLink(LinkVO link) throws FinderException {
    return LINKS.obter(link.getCd_link());
  }

  public void eliminarLink(LinkVO link) throws FinderException {
    LINKS.eliminar(link.getCd_link());
  }

  public void remove() {
  }
}
