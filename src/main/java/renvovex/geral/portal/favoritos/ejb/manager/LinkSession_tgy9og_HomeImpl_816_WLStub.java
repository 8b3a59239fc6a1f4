/*
 * Forwards every call on the LinkSessionHome interface to a remote object, so a client can use the
 * home as if it were local. Each method packs its arguments into an Object array and hands them to
 * the remote reference taken from the StubInfo, along with a static descriptor and reflective
 * Method chosen by a fixed index. Those static fields are filled once, by the first constructor
 * call, through ensureInitialized. Errors, runtime exceptions and each method's declared checked
 * exceptions are rethrown unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package renvovex.geral.portal.favoritos.ejb.manager;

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
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class LinkSession_tgy9og_HomeImpl_816_WLStub extends Stub implements StubInfoIntf, LinkSessionHome, EJBHome, RemoteHome {
   /**
    * Every call goes through this reference. It is read from the stub info only after the static
    * descriptors exist.
    */
   private final RemoteReference remoteReference;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor5;
   /**
    * Cached on first use inside ensureInitialized, so the class is looked up by name once, not ten
    * times.
    */
   private static Class linkSessionHomeClass;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor2;
   /**
    * Indexed 0 through 9 by the methods below. Each method reads a fixed slot, so correct dispatch
    * rests on the order that getRemoteRMIMethods returns.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor3;
   /**
    * Set only after all ten descriptors are built. If any step throws partway, this stays false
    * and the next constructor call rebuilds everything.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor methodDescriptor8;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor methodDescriptor7;

   /**
    * Runs in this order: the superclass constructor, storing the info, building the static
    * descriptors, then reading the remote reference. The descriptors must exist before any
    * interface method can run.
    */
   public LinkSession_tgy9og_HomeImpl_816_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      ensureInitialized(this.stubinfo);
      this.remoteReference = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the method descriptors once for all stub instances.
   private static synchronized void ensureInitialized(StubInfo info) {
      // The check runs under the class lock, so two constructors racing on first use cannot both
      // build the descriptors.
      if (initialized) {
         return;
      }

      // The interfaces are resolved through the stub info's own class loader. At least ten remote
      // methods must come back, or the indexing below throws ArrayIndexOutOfBoundsException and
      // initialized stays false.
      methods = Utilities.getRemoteRMIMethods(info.getInterfaces(info.getClassLoader()));
      // The ternary loads LinkSessionHome only when the cache is still null. After this line it is
      // set, so the nine following lines reuse it.
      methodDescriptor0 = new MethodDescriptor(methods[0], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor1 = new MethodDescriptor(methods[1], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor2 = new MethodDescriptor(methods[2], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor3 = new MethodDescriptor(methods[3], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor4 = new MethodDescriptor(methods[4], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor5 = new MethodDescriptor(methods[5], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor6 = new MethodDescriptor(methods[6], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor7 = new MethodDescriptor(methods[7], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor8 = new MethodDescriptor(methods[8], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      methodDescriptor9 = new MethodDescriptor(methods[9], linkSessionHomeClass == null ? (linkSessionHomeClass = loadClass("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome")) : linkSessionHomeClass, false, true, false, true, 0);
      // Written last so that a half-built set of descriptors is never marked ready.
      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * callers need not declare it. The original message is kept but not the exception as a cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBObject allocateEJBObject() throws RemoteException {
      try {
         // An empty array, not null, is passed for a method with no parameters. All zero-argument
         // methods here do the same.
         Object[] args = new Object[0];
         // Every method here passes null as the first argument to invoke. If the result is of
         // another type, the cast throws ClassCastException, which the RuntimeException clause
         // rethrows unchanged.
         return (EJBObject)this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked exceptions that the method does not declare, since Errors,
         // runtime exceptions and RemoteException are caught above.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same as the zero-argument overload, but uses slot 1 and sends the key as the only argument.
    */
   public EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The only method with a typed result. CreateException and RemoteException are unrelated types,
    * so the order of their catch clauses does not change which one matches.
    */
   public LinkSessionRemote create() throws CreateException, RemoteException {
      try {
         Object[] args = new Object[0];
         return (LinkSessionRemote)this.remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The remote result is cast to String. A null result passes through as null.
    */
   public String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses slot 6. The Handle overload below is the same call on slot 7. Both let a declared
    * RemoveException through unchanged.
    */
   public void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses slot 7 and sends the handle as the only argument.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The remote call's return value is ignored. Only its exceptions reach the caller.
    */
   public void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, methodDescriptor8, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The result is cast to Boolean and then unboxed. A null result throws
         // NullPointerException inside the try, and the RuntimeException clause rethrows it
         // unchanged.
         return (Boolean)this.remoteReference.invoke(null, methodDescriptor9, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
