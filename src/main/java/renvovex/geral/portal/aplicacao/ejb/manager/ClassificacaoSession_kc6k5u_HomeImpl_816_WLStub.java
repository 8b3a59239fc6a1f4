/*
 * Client-side stub for the ClassificacaoSessionHome interface that turns each home method into a
 * call on a WebLogic RemoteReference. The constructor stores the StubInfo, runs the static
 * one-time setup, and only then reads the remote reference from it. The setup fills a shared
 * methods array and one RuntimeMethodDescriptor per array slot. Each public method packs its
 * arguments into an Object array, invokes the descriptor and Method at its fixed index, and casts
 * the result. Checked exceptions the method does not declare are wrapped in
 * RemoteRuntimeException.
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
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the session home, the EJB home and WebLogic's RemoteHome, so one stub instance
 * answers both the create call and the container-level calls such as undeploy and
 * allocateEJBObject.
 */
public final class ClassificacaoSession_kc6k5u_HomeImpl_816_WLStub extends Stub
  implements StubInfoIntf, ClassificacaoSessionHome, EJBHome, RemoteHome
{
  /**
   * Set per instance from the StubInfo after the static setup has run; every remote call below
   * goes through it.
   */
  private final RemoteReference remoteReference;
  /**
   * Each methodDescriptorN is built once, for methods[N], and is shared by all instances; the
   * digit in the name is the index the matching public method passes to invoke.
   */
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor2;
  /**
   * The order comes from Utilities.getRemoteRMIMethods, and the public methods rely on it by
   * hard-coded position, for example index 2 for create and index 9 for usesBeanManagedTx; at
   * least ten entries are needed or setup fails with an index error.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor9;
  private static RuntimeMethodDescriptor methodDescriptor3;
  /**
   * Guards the static setup so that only the first stub constructed fills the descriptors; it is
   * read and written only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;
  /**
   * Loaded at most once by name and reused for every descriptor.
   */
  private static Class classClassificacaoSessionHome;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor methodDescriptor7;

  /**
   * The order matters: ensureInitialized must finish before any method runs, because the public
   * methods read the static descriptors without further checks.
   */
  public ClassificacaoSession_kc6k5u_HomeImpl_816_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    ensureInitialized(this.stubinfo);
    this.remoteReference = this.stubinfo.getRemoteRef();
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Static and synchronized, so concurrent constructions of the first stubs do the setup once. The
   * StubInfo of whichever instance arrives first decides the interfaces and class loader for all
   * later instances.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
    if (initialized)
      return;
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces(paramStubInfo.getClassLoader()));
    // The first descriptor triggers the class load through the null check, and the nine
    // descriptors after it reuse the cached Class. All ten share the same flag values.
    methodDescriptor0 = new MethodDescriptor(methods[0], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor1 = new MethodDescriptor(methods[1], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor2 = new MethodDescriptor(methods[2], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor3 = new MethodDescriptor(methods[3], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor4 = new MethodDescriptor(methods[4], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor5 = new MethodDescriptor(methods[5], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor6 = new MethodDescriptor(methods[6], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor7 = new MethodDescriptor(methods[7], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor8 = new MethodDescriptor(methods[8], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    methodDescriptor9 = new MethodDescriptor(methods[9], classClassificacaoSessionHome == null ? classClassificacaoSessionHome = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome") : classClassificacaoSessionHome, false, true, false, true, 0);

    // The flag is set last, so if loadClass or an index lookup throws, the next construction tries
    // the whole setup again instead of using half-built descriptors.
    initialized = true;
  }
  /**
   * Uses Class.forName, so the caller's defining class loader applies rather than the StubInfo
   * loader. A missing class becomes a NoClassDefFoundError that carries the original message.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends no arguments through slot 0 and casts the reply to EJBObject.
   */
  public EJBObject allocateEJBObject() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBObject)this.remoteReference.invoke(null, methodDescriptor0, arrayOfObject, methods[0]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      // Reached only by a checked exception that this method does not declare. The cause is kept
      // inside the runtime wrapper.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the single key argument as-is through slot 1. A null argument is simply placed in the
   * array.
   */
  public EJBObject allocateEJBObject(Object paramObject) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      return (EJBObject)this.remoteReference.invoke(null, methodDescriptor1, arrayOfObject, methods[1]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Unlike the other home methods, this one lets CreateException through as a checked exception,
   * matching its declaration.
   */
  public ClassificacaoSessionRemote create() throws CreateException, RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (ClassificacaoSessionRemote)this.remoteReference.invoke(null, methodDescriptor2, arrayOfObject, methods[2]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (CreateException localCreateException) {
      throw localCreateException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 3; the reply is cast to EJBMetaData.
   */
  public EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, methodDescriptor3, arrayOfObject, methods[3]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 4; the reply is cast to HomeHandle.
   */
  public HomeHandle getHomeHandle() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, methodDescriptor4, arrayOfObject, methods[4]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 5; the reply is cast to String.
   */
  public String getIsIdenticalKey() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteReference.invoke(null, methodDescriptor5, arrayOfObject, methods[5]);
    }
    catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The compile-time type of the argument picks between this overload (slot 6) and the Handle
   * overload (slot 7). A Handle passed through an Object-typed variable comes here.
   */
  public void remove(Object paramObject) throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteReference.invoke(null, methodDescriptor6, arrayOfObject, methods[6]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoteException and RemoveException are not subtypes of each other, so their order here
      // does not change which branch catches.
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same flow as remove(Object), but uses descriptor 7.
   */
  public void remove(Handle paramHandle) throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      this.remoteReference.invoke(null, methodDescriptor7, arrayOfObject, methods[7]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 8; no reply is used.
   */
  public void undeploy() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteReference.invoke(null, methodDescriptor8, arrayOfObject, methods[8]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 9. The reply is unboxed from Boolean, so a null reply raises a NullPointerException
   * inside the try, which the RuntimeException branch then rethrows unchanged.
   */
  public boolean usesBeanManagedTx() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor9, arrayOfObject, methods[9])).booleanValue();
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
