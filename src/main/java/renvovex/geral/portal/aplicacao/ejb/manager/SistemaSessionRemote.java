/*
 * Remote business interface for a SistemaVO: it updates, deletes and reads one record, and each
 * call may raise RemoteException or FinderException along with other declared exceptions.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import renvovex.geral.portal.aplicacao.SistemaVO;
import renvovex.infra.geral.portal.exception.PortalException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public interface SistemaSessionRemote extends EJBObject
{
  /**
   * It declares plain Exception, so callers must handle every checked exception, not only the
   * listed ones.
   */
  public abstract SistemaVO atualizarSistema(SistemaVO paramSistemaVO)
    throws RemoteException, EJBException, FinderException, PortalException, Exception;

  public abstract void eliminarSistema(SistemaVO paramSistemaVO)
    throws RemoteException, RemoveException, EJBException, FinderException, PortalException;

  public abstract SistemaVO obterSistema(SistemaVO paramSistemaVO)
    throws RemoteException, EJBException, FinderException, PortalException;
}
