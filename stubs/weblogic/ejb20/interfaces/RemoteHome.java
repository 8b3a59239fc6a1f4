/*
 * Stand-in para a classe do WebLogic 8.1 de mesmo nome (o WebLogic nao pode ser
 * obtido aqui): so os membros que os *_WLStub chamam, escritos a partir deles.
 */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Metodos que todo stub de home atende alem da sua home interface.
 */
public interface RemoteHome {

  EJBObject allocateEJBObject() throws RemoteException;

  EJBObject allocateEJBObject(Object key) throws RemoteException;

  String getIsIdenticalKey() throws RemoteException;

  void undeploy() throws RemoteException;

  boolean usesBeanManagedTx() throws RemoteException;
}
