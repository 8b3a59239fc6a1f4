package renvovex.geral.portal.favoritos.ejb.manager;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * HOME INTERFACE DO BEAN DE SESSÃO
 */

public interface LinkSessionHome extends EJBHome
{

	/**
	 * The container throws CreateException when it cannot supply a session.
	 */
	public LinkSessionRemote create() throws CreateException, RemoteException;

}
