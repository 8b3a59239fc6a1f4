/*
 * Remote EJB business interface extending EJBObject. Each of its three operations takes a
 * ClassificacaoVO; two return a ClassificacaoVO and eliminarClassificacao returns nothing.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import renvovex.geral.portal.aplicacao.ClassificacaoVO;
import renvovex.infra.geral.portal.exception.PortalException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Business Interface do Session Bean
 */

public interface ClassificacaoSessionRemote extends EJBObject {
  public ClassificacaoVO obterClassificacao(ClassificacaoVO vObj)
      throws RemoteException, EJBException, FinderException, PortalException;

  public ClassificacaoVO atualizarClassificacao(ClassificacaoVO vObj) throws
      RemoteException, EJBException, FinderException, PortalException;

  /**
   * Only this operation also declares RemoveException. All three declare RemoteException, as every
   * remote interface method must.
   */
  public void eliminarClassificacao(ClassificacaoVO vObj) throws RemoteException,
      RemoveException, EJBException, FinderException, PortalException;

}
