/*
 * Client-side proxy for the site session remote interface. Each public method packs its arguments
 * into an Object array and passes them to the remote reference taken from the StubInfo, together
 * with a per-method descriptor and the matching reflective Method. The descriptors and the Method
 * array are static and are built once, under a class-wide lock, by the first constructor call;
 * every later instance reuses them. Results come back as Object and are cast to the declared
 * return type. Exceptions are rethrown as they are when declared or unchecked, and are otherwise
 * wrapped in RemoteRuntimeException.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import renvovex.infra.geral.portal.exception.PortalException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the application interface and the EJBObject contract, so one instance serves
 * business calls, handle and home lookups, identity checks and removal.
 */
public final class SiteSession_15qnog_EOImpl_816_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf,SiteSessionRemote,EJBObject,BaseEJBObjectIntf
{
  /**
   * Per-instance target of every invoke call; it is read from the StubInfo only after the static
   * setup has run.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
				
  /**
   * Descriptors are static and shared by all instances; they stay null until ensureInitialized
   * runs, so calls work only after a constructor has completed.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor atualizarSiteDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor obterSiteDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor obterSite1Descriptor;
  /**
   * Reflective Methods paired by position with the descriptors, from index 0 (atualizarSite) to
   * index 8 (remove); each invoke passes the same index its descriptor was built from.
   */
  private static Method[] methods;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor eliminarSiteDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  /**
   * Guard that makes the descriptor setup happen once for the class; it is read and written only
   * inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  /**
   * Cached Class of SiteSessionRemote; it is null until the first descriptor is built.
   */
  private static Class sessionRemoteClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private final weblogic.rmi.internal.StubInfo stubinfo;
				
  public SiteSession_15qnog_EOImpl_816_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    // The StubInfo is also kept in a field so getStubInfo can return it.
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Static setup runs before the remote reference is read, so the descriptors exist before this
    // instance can make any call.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
				
  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
				
  // Descriptor indexes follow the order of the remote interface methods
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info)
  {
    if (initialized)
      return;
    // The methods come from the interfaces that the StubInfo reports, loaded through its class
    // loader. The fixed indices below need at least nine entries in this order; with fewer, an
    // ArrayIndexOutOfBoundsException is thrown here.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
    // The ternary loads SiteSessionRemote only while the field is still null, so the following
    // eight lines reuse the cached Class. All nine descriptors are built with the same flags and a
    // trailing 0.
    atualizarSiteDescriptor = new MethodDescriptor(methods[0], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    eliminarSiteDescriptor = new MethodDescriptor(methods[1], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    getEJBHomeDescriptor = new MethodDescriptor(methods[2], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    getHandleDescriptor = new MethodDescriptor(methods[3], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[4], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    isIdenticalDescriptor = new MethodDescriptor(methods[5], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    obterSiteDescriptor = new MethodDescriptor(methods[6], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    obterSite1Descriptor = new MethodDescriptor(methods[7], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    removeDescriptor = new MethodDescriptor(methods[8], (sessionRemoteClass == null)?(sessionRemoteClass=loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote")):sessionRemoteClass, false, true, false, false, 0);
    // Set last, so if any step above throws, the flag stays false and the next constructor retries
    // the whole setup.
    initialized = true;
  }
				
  /**
   * Loads the class by name with Class.forName; it is package-private so the static setup can call
   * it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // A missing class becomes an unchecked Error, so the static setup does not have to declare a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
				
  public renvovex.geral.portal.aplicacao.SiteVO atualizarSite(renvovex.geral.portal.aplicacao.SiteVO vo) throws RemoteException, javax.ejb.EJBException, FinderException, PortalException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[1];
      args[0] = vo;
      // The first argument is passed as null; the descriptor and methods[0] must describe the same
      // remote method.
      result = this.remoteRef.invoke(null, atualizarSiteDescriptor, args, methods[0]);
      // A null result is returned directly. Any other value must be a SiteVO, or the cast throws
      // ClassCastException, which the RuntimeException clause rethrows.
      if (result == null)
      {
        return null;
      }
      else
      {
        return (renvovex.geral.portal.aplicacao.SiteVO)result;
      }
    }
    catch (Error e)
    {
      // Errors pass through unchanged instead of being wrapped by the final Throwable clause.
      throw e;
    }
    catch (javax.ejb.EJBException e)
    {
      // EJBException extends RuntimeException, so its clause must come before the RuntimeException
      // one; both rethrow unchanged.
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
    catch (FinderException e)
    {
      throw e;
    }
    catch (PortalException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Only a Throwable that matches none of the clauses above reaches here, such as a checked
      // exception the method does not declare; it is wrapped with the original as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public void eliminarSite(renvovex.geral.portal.aplicacao.SiteVO vo) throws RemoteException, RemoveException, javax.ejb.EJBException, FinderException, PortalException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = vo;
      // The invoke result is discarded because the method returns nothing; RemoveException is
      // among the types rethrown unchanged.
      this.remoteRef.invoke(null, eliminarSiteDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (javax.ejb.EJBException e)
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
    catch (FinderException e)
    {
      throw e;
    }
    catch (PortalException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public EJBHome getEJBHome() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      // With no arguments, an empty array is sent rather than null.
      result = this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (EJBHome)result;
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
				
  public Handle getHandle() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      result = this.remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (Handle)result;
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
				
  public Object getPrimaryKey() throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[0];
      // The result is returned without a cast because the declared type is Object.
      result = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[4]);
      if (result == null)
      {
        return result;
      }
      else
      {
        return result;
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
				
  public boolean isIdentical(EJBObject object) throws RemoteException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[1];
      args[0] = object;
      result = this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[5]);
      // The remote result is unboxed from Boolean; a null result would throw NullPointerException
      // here, which the RuntimeException clause rethrows.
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
				
  public renvovex.geral.portal.aplicacao.SiteVO obterSite(renvovex.geral.portal.aplicacao.SiteVO vo) throws RemoteException, javax.ejb.EJBException, FinderException, PortalException
  {
    try
    {
      Object result = null;
      Object[] args = new Object[1];
      args[0] = vo;
      // Same pattern as atualizarSite, with index 6 used for both the descriptor's method and the
      // methods entry.
      result = this.remoteRef.invoke(null, obterSiteDescriptor, args, methods[6]);
      if (result == null)
      {
        return null;
      }
      else
      {
        return (renvovex.geral.portal.aplicacao.SiteVO)result;
      }
    }
    catch (Error e)
    {
      throw e;
    }
    catch (javax.ejb.EJBException e)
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
    catch (FinderException e)
    {
      throw e;
    }
    catch (PortalException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public void obterSite1(renvovex.geral.portal.aplicacao.SiteVO vo) throws RemoteException, javax.ejb.EJBException, FinderException, PortalException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = vo;
      // Unlike obterSite, nothing is returned, so any value the call produces is dropped.
      this.remoteRef.invoke(null, obterSite1Descriptor, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (javax.ejb.EJBException e)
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
    catch (FinderException e)
    {
      throw e;
    }
    catch (PortalException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
				
  public void remove() throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // Index 8 is the last of the nine methods; only RemoteException and RemoveException are
      // declared, so any other checked exception ends up wrapped.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[8]);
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
				
}
