/*
 * Client-side proxy for the SistemaSessionHome remote home. Each remote method packs its arguments
 * into an Object array and hands them to the shared RemoteReference, together with a per-method
 * descriptor and the matching reflected Method. The Method array and the ten descriptors are
 * static and are built once, by the first constructor call, then reused by every instance. Results
 * come back as Object and are cast to the declared return type. Errors, runtime exceptions and
 * each method's declared checked exceptions are rethrown unchanged, and any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

public final class SistemaSession_ny1ml4_HomeImpl_816_WLStub
   extends weblogic.rmi.extensions.server.Stub
   implements weblogic.rmi.internal.StubInfoIntf,
      renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome,
      javax.ejb.EJBHome,
      weblogic.ejb20.interfaces.RemoteHome
{
   /**
    * Ordered list of remote methods taken from the stub's interfaces; each proxy method relies on
    * a fixed index here, for example create() uses index 2 and usesBeanManagedTx() uses index 9.
    */
   private static Method[] remoteMethods;
   
   /**
    * Descriptor n is built from remoteMethods[n], and every proxy passes the pair with the same
    * index to invoke.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor0;
   /**
    * Cached on its first use inside ensureInitialized, so the class is looked up by name once
    * rather than ten times.
    */
   private static Class homeClass;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor1;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor2;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor3;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor4;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor5;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor6;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor7;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor8;
private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descriptor9;
   /**
    * Per-instance reference through which every call is sent; it is read from the StubInfo only
    * after the shared static state exists.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Guard for the one-time static setup; it is read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;

   /**
    * Static setup runs before remoteRef is assigned, so no proxy method can run against missing
    * descriptors.
    */
   public SistemaSession_ny1ml4_HomeImpl_816_WLStub(StubInfo info)
   {
      super(info);
      stubinfo = info;
      ensureInitialized(stubinfo);
      remoteRef = stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   /**
    * Class-level synchronization makes concurrent first constructions build the descriptors once;
    * every later call sees initialized set and returns at once.
    */
   private static synchronized void ensureInitialized(StubInfo info)
   {
      if (initialized)
         return;

      // At least ten methods are needed. With fewer, indexing below throws
      // ArrayIndexOutOfBoundsException before initialized is set, so the next construction
      // retries.
      remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));

      // The ternary loads the home class on the first descriptor and reuses the cached value for
      // the rest; all ten descriptors get identical flag arguments.
      descriptor0 = new MethodDescriptor(remoteMethods[0],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor1 = new MethodDescriptor(remoteMethods[1],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor2 = new MethodDescriptor(remoteMethods[2],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor3 = new MethodDescriptor(remoteMethods[3],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor4 = new MethodDescriptor(remoteMethods[4],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor5 = new MethodDescriptor(remoteMethods[5],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor6 = new MethodDescriptor(remoteMethods[6],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor7 = new MethodDescriptor(remoteMethods[7],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor8 = new MethodDescriptor(remoteMethods[8],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      descriptor9 = new MethodDescriptor(remoteMethods[9],homeClass == null ? (homeClass = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome")) : homeClass, false, true, false, true, 0);
      // Set only after all descriptors exist, so a failure part way through leaves setup to be
      // retried.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static setup needs
    * no throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBObject allocateEJBObject()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[0];
         // The reply is cast to EJBObject; a result of another type surfaces as ClassCastException
         // through the RuntimeException clause.
         return (EJBObject)this.remoteRef.invoke(null, descriptor0, parms, remoteMethods[0]);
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
      // Only throwables not matched above reach this wrapper, for example a checked exception the
      // interface does not declare.
      throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBObject allocateEJBObject(Object arg0)
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[1];
         parms[0] = arg0;
         // The single argument is passed as-is in the one-slot array, together with descriptor1
         // and remoteMethods[1].
         return (EJBObject)this.remoteRef.invoke(null, descriptor1, parms, remoteMethods[1]);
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

   public renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[0];
         // CreateException is declared by create(), so it gets its own clause and reaches the
         // caller unwrapped.
         return (renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote)this.remoteRef.invoke(null, descriptor2, parms, remoteMethods[2]);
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

   public EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, descriptor3, parms, remoteMethods[3]);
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

   public HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, descriptor4, parms, remoteMethods[4]);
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

   public String getIsIdenticalKey()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[0];
         // The remote side is expected to return a String; the value is cast without any further
         // check.
         return (String)this.remoteRef.invoke(null, descriptor5, parms, remoteMethods[5]);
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

   public void remove(Object arg0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try
      {
         Object[] parms = new Object[1];
         parms[0] = arg0;
         // The call is made only for its effect, and any returned value is ignored.
         this.remoteRef.invoke(null, descriptor6, parms, remoteMethods[6]);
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

   public void remove(Handle arg0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try
      {
         Object[] parms = new Object[1];
         parms[0] = arg0;
         // The Handle overload uses descriptor7, while the Object overload uses descriptor6; the
         // overloads are told apart only by their index.
         this.remoteRef.invoke(null, descriptor7, parms, remoteMethods[7]);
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

   public void undeploy()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[0];
         this.remoteRef.invoke(null, descriptor8, parms, remoteMethods[8]);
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

   public boolean usesBeanManagedTx()
      throws java.rmi.RemoteException
   {
      try
      {
         Object[] parms = new Object[0];
         // The Boolean reply is unboxed. A null reply would raise NullPointerException, which the
         // RuntimeException clause rethrows.
         return ((Boolean)this.remoteRef.invoke(null, descriptor9, parms, remoteMethods[9])).booleanValue();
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
