/*
 * A client-side proxy for the SiteSessionHome interface, which forwards each home call to a remote
 * object through a WebLogic remote reference. The constructor keeps the StubInfo, makes sure the
 * shared static method descriptors exist, and then takes the remote reference from the StubInfo.
 * Each public method packs its arguments into an Object array and passes them, with one descriptor
 * and the Method at the matching index of the shared array, to the reference's invoke. It then
 * casts the returned value to the interface's return type. The descriptors and the methods array
 * are static, so every instance shares them once they have been built.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.utils.Utilities;

/**
 * The Stub superclass receives the same StubInfo, and getStubInfo hands it back so the runtime can
 * inspect this proxy.
 */
public final class SiteSession_15qnog_HomeImpl_816_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf,SiteSessionHome,EJBHome,RemoteHome
{
  /**
   * Set once in the constructor. Every remote call in this class goes through this reference.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
				
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  private static Class sessionHomeClass;
  /**
   * Reflective methods of the remote interfaces. Each public method passes methods[i] together
   * with the descriptor that was built from that same index, so the two must stay paired.
   */
  private static Method[] methods;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  /**
   * Guarded by the class lock in ensureInitialized. It is set only after all ten descriptors have
   * been built.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;
				
  public SiteSession_15qnog_HomeImpl_816_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    // The superclass receives the StubInfo before anything else in the constructor runs.
    super(stubinfo);
    this.stubinfo = stubinfo;
    // This runs before remoteRef is read. The static descriptors must exist before any method can
    // be called on this instance.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
				
  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
				
  // Descriptor indexes follow the order of the home interface methods
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info)
  {
    // Only the first stub to be constructed builds the descriptors, and later stubs reuse them. If
    // building fails partway, the flag stays false and the next constructor tries again.
    if (initialized)
      return;
    // The remote interfaces are resolved through the StubInfo's class loader. Indexes 0 to 9 are
    // assumed to exist below, so the resolved array must hold at least ten methods.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
    // The conditional loads SiteSessionHome only while sessionHomeClass is null and caches it, so
    // the class is looked up once for all ten descriptors.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    allocateEJBObjectObjectDescriptor = new MethodDescriptor(methods[1], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    createDescriptor = new MethodDescriptor(methods[2], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    removeObjectDescriptor = new MethodDescriptor(methods[6], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    removeHandleDescriptor = new MethodDescriptor(methods[7], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    undeployDescriptor = new MethodDescriptor(methods[8], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (sessionHomeClass == null)?(sessionHomeClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome")):sessionHomeClass, false, true, false, true, 0);
    initialized = true;
  }
				
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError. That error escapes from
   * ensureInitialized and from the constructor without any throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
				
  /**
   * This is the pattern every remote method here follows: build the argument array, invoke with
   * its own descriptor and Method, then cast a non-null result.
   */
  public EJBObject allocateEJBObject() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      // A null result is handed back as null. A result of another type fails the cast with a
      // ClassCastException, which passes through the RuntimeException handler unchanged.
      result = this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (EJBObject)result;
      }
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Errors, runtime exceptions and declared checked exceptions are rethrown as they are. Any
      // other checked Throwable is wrapped in an unchecked RemoteRuntimeException, because this
      // method cannot declare it.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public EJBObject allocateEJBObject(Object key) throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[1];
      args[0] = key;
      // The key is the only element of the argument array, and it is sent together with the
      // one-argument descriptor at index 1.
      result = this.remoteRef.invoke(null, allocateEJBObjectObjectDescriptor, args, methods[1]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (EJBObject)result;
      }
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  /**
   * CreateException is declared, so a remote CreateException reaches the caller as itself and is
   * not wrapped.
   */
  public SiteSessionRemote create() throws CreateException, RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      result = this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (SiteSessionRemote)result;
      }
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      // Index 3 pairs the metadata descriptor with its Method.
      result = this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (EJBMetaData)result;
      }
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public HomeHandle getHomeHandle() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      // Index 4 pairs the home-handle descriptor with its Method.
      result = this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (HomeHandle)result;
      }
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public String getIsIdenticalKey() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      // A null returned by the remote side becomes a null String.
      result = this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (String)result;
      }
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  /**
   * The two remove overloads share a name, so they are told apart only by their descriptors and
   * Methods at indexes 6 and 7.
   */
  public void remove(Object key) throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // The return value is ignored because remove is void. A failure can reach the caller only as
      // an exception.
      this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is checked, so it needs its own handler to stay unwrapped.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      // The handle is passed as the single argument to the Handle overload at index 7.
      this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public void undeploy() throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // An empty argument array is still passed, just as for the other methods that take no
      // arguments.
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public boolean usesBeanManagedTx() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      result = this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
      // This method expects a Boolean result and unboxes it without testing for null, unlike the
      // methods that return objects. A null result would raise a NullPointerException, which the
      // RuntimeException handler then rethrows.
      return ((Boolean)result).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
}
