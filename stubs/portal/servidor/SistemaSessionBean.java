/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package portal.servidor;

import javax.ejb.FinderException;

import renvovex.geral.portal.aplicacao.SistemaVO;

/**
 * Lado do servidor de SistemaSession.
 */
public class SistemaSessionBean {

  static final Tabela<SistemaVO> SISTEMAS = new Tabela<SistemaVO>("Sistema");

  public SistemaVO atualizarSistema(SistemaVO sistema) throws FinderException {
    sistema.setCdSistema(SISTEMAS.gravar(sistema.getCdSistema(), sistema));
    return obterSistema(sistema);
  }

  public SistemaVO obterSistema(SistemaVO sistema) throws FinderException {
    return SISTEMAS.obter(sistema.getCdSistema());
  }

  public void eliminarSistema(SistemaVO sistema) throws FinderException {
    SISTEMAS.eliminar(sistema.getCdSistema());
  }

  public void remove() {
  }
}
