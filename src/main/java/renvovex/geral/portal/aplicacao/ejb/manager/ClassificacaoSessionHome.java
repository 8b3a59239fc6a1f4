/*
 * EJB home interface through which remote clients get a ClassificacaoSessionRemote by calling
 * create, which may fail with CreateException or RemoteException.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface do EJB ClassificacaoSession
 */

public interface ClassificacaoSessionHome extends EJBHome {
  public ClassificacaoSessionRemote create() throws CreateException,
      java.rmi.RemoteException;

}
