/*
 * Home interface whose only create method returns a SistemaSessionRemote.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SistemaSessionHome extends EJBHome
{
  public abstract SistemaSessionRemote create()
    throws CreateException, RemoteException;
}
