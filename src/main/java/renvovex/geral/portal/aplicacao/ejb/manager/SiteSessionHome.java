/*
 * Remote home whose create() yields a SiteSessionRemote, or fails with CreateException or
 * RemoteException.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SiteSessionHome extends EJBHome {

    public SiteSessionRemote create() throws CreateException, RemoteException;
}
