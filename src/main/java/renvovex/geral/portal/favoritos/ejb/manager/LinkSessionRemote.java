/*
 * Remote EJB client view declaring link operations that exchange LinkVO objects; each method can
 * fail with RemoteException or a generic Exception.
 */
package renvovex.geral.portal.favoritos.ejb.manager;

import renvovex.geral.portal.favoritos.LinkVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * METODOS DISPONIVEIS PARA O CLIENTE
 */

public interface LinkSessionRemote extends EJBObject  {

	/**
	 * Returns a LinkVO built from the one passed in.
	 */
	public LinkVO atualizarLink(LinkVO linkVO)
       			   						  throws RemoteException, Exception;

	/**
	 * Looks up links by two string keys and returns them as an array.
	 */
	public LinkVO[] obterLinkPorUsuario(String 	lg_unico, String nm_sistema)

									  throws RemoteException, Exception;

    public void eliminarLink(LinkVO linkVO)
						   			  throws RemoteException, Exception;

	/**
	 * Returns a LinkVO found using the given one.
	 */
	public LinkVO obterLink(LinkVO linkVO)
						  					  throws RemoteException, Exception;



}
