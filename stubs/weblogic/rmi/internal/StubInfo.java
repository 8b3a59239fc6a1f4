/*
 * Stand-in para a classe do WebLogic 8.1 de mesmo nome (o WebLogic nao pode ser
 * obtido aqui): so os membros que os *_WLStub chamam, escritos a partir deles.
 */
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * A RemoteReference de um stub e as interfaces remotas que ele atende.
 */
public class StubInfo {

  private final RemoteReference remoteRef;
  private final Class[] interfaces;

  public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  public ClassLoader getClassLoader() {
    return interfaces[0].getClassLoader();
  }

  /**
   * As interfaces remotas do stub; ha um so class loader neste stand-in.
   */
  public Class[] getInterfaces(ClassLoader loader) {
    return interfaces;
  }
}
