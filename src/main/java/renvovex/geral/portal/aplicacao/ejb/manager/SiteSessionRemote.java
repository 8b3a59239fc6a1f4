/*
 * Remote contract with four methods, each taking a SiteVO; atualizarSite and obterSite return a
 * SiteVO, while eliminarSite and obterSite1 return nothing. Every method declares RemoteException,
 * EJBException, FinderException and PortalException, and eliminarSite also declares
 * RemoveException.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import renvovex.geral.portal.aplicacao.SiteVO;
import renvovex.infra.geral.portal.exception.PortalException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public interface SiteSessionRemote extends EJBObject {

    public SiteVO atualizarSite(SiteVO site) throws RemoteException, EJBException, FinderException, PortalException;

    public void eliminarSite(SiteVO site) throws RemoteException, RemoveException, EJBException, FinderException, PortalException;

    public SiteVO obterSite(SiteVO site) throws RemoteException, EJBException, FinderException, PortalException;

    public void obterSite1(SiteVO site) throws RemoteException, EJBException, FinderException, PortalException;
}
