/*
 * Client-side stub for SistemaSessionRemote that forwards the three SistemaVO operations and the
 * standard EJBObject methods to a WebLogic RemoteReference. Construction stores the StubInfo, runs
 * a synchronized one-time setup, and then reads the remote reference. The setup fills a shared
 * methods array and eight descriptors by index. Each public method packs its arguments, invokes
 * the descriptor and Method at its fixed slot, casts the reply, and rethrows declared exceptions
 * unchanged. Any other checked throwable is wrapped in RemoteRuntimeException.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import renvovex.geral.portal.aplicacao.SistemaVO;
import renvovex.infra.geral.portal.exception.PortalException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * BaseEJBObjectIntf is implemented alongside the business and EJBObject interfaces, so the one
 * stub serves both the client calls and the container's calls.
 */
public final class SistemaSession_ny1ml4_EOImpl_816_WLStub extends Stub implements StubInfoIntf, SistemaSessionRemote, EJBObject, BaseEJBObjectIntf
{
	  /**
	   * Assigned per instance once the static setup is done, and used by every method below.
	   */
	  private final RemoteReference remoteReference;
	  /**
	   * Each methodDescriptorN is shared by all instances and pairs with methods[N]. The digit is
	   * the slot the matching public method uses.
	   */
	  private static RuntimeMethodDescriptor methodDescriptor4;
	  private static RuntimeMethodDescriptor methodDescriptor0;
	  private static RuntimeMethodDescriptor methodDescriptor5;
	  private static RuntimeMethodDescriptor methodDescriptor6;
	  private static Class classSistemaSessionRemote;
	  private static RuntimeMethodDescriptor methodDescriptor2;
	  /**
	   * The public methods depend on the order returned by Utilities.getRemoteRMIMethods, for
	   * example slot 0 for atualizarSistema and slot 7 for remove. Fewer than eight entries make
	   * the setup fail.
	   */
	  private static Method[] methods;
	  private static RuntimeMethodDescriptor methodDescriptor1;
	  private static RuntimeMethodDescriptor methodDescriptor3;
	  /**
	   * True only after all eight descriptors exist. The first construction that completes the
	   * setup sets it, and later ones return at once.
	   */
	  private static boolean initialized;
	  private final StubInfo stubinfo;
	  private static RuntimeMethodDescriptor methodDescriptor7;

  /**
   * ensureInitialized must run before the reference is read and before any call, because the
   * public methods use the static fields without any check.
   */
  public SistemaSession_ny1ml4_EOImpl_816_WLStub(StubInfo paramStubInfo)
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
   * The lock is on the class, so concurrent first constructions cannot build the descriptors
   * twice. The first StubInfo decides the interfaces and class loader for every later instance.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
    if (initialized)
      return;
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces(paramStubInfo.getClassLoader()));
    // Loads SistemaSessionRemote by name the first time and caches it for the other seven
    // descriptors. All eight descriptors get the same flag values.
    methodDescriptor0 = new MethodDescriptor(methods[0], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    methodDescriptor1 = new MethodDescriptor(methods[1], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    methodDescriptor2 = new MethodDescriptor(methods[2], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    methodDescriptor3 = new MethodDescriptor(methods[3], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    methodDescriptor4 = new MethodDescriptor(methods[4], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    methodDescriptor5 = new MethodDescriptor(methods[5], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    methodDescriptor6 = new MethodDescriptor(methods[6], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    methodDescriptor7 = new MethodDescriptor(methods[7], classSistemaSessionRemote == null ? classSistemaSessionRemote = loadClass("renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote") : classSistemaSessionRemote, false, true, false, false, 0);

    // Set only after every descriptor is built, so a failure part-way leaves the flag false and a
    // later construction retries.
    initialized = true;
  }
  /**
   * A missing class surfaces as NoClassDefFoundError with the original message, not as a checked
   * exception.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the SistemaVO through slot 0 and casts the reply back to SistemaVO.
   */
  public SistemaVO atualizarSistema(SistemaVO paramSistemaVO) throws RemoteException, EJBException, FinderException, PortalException, Exception
	  {
		    try
		    {
		      Object[] arrayOfObject = new Object[1];
		      arrayOfObject[0] = paramSistemaVO;
		      return (SistemaVO)this.remoteReference.invoke(null, methodDescriptor0, arrayOfObject, methods[0]);
		    } catch (Error localError) {
		      throw localError;
		    } catch (RuntimeException localRuntimeException) {
		      throw localRuntimeException;
		    } catch (RemoteException localRemoteException) {
		      throw localRemoteException;
		    } catch (FinderException localFinderException) {
		      throw localFinderException;
		    } catch (PortalException localPortalException) {
		      throw localPortalException;
		    } catch (Exception localException) {
		      throw localException;
		    } catch (Throwable localThrowable) {
		      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		    }
	  }
  /**
   * Slot 1. RemoveException, FinderException and PortalException are passed through as declared,
   * and nothing is returned.
   */
  public void eliminarSistema(SistemaVO paramSistemaVO) throws RemoteException, RemoveException, EJBException, FinderException, PortalException
	  {
		    try {
		      Object[] arrayOfObject = new Object[1];
		      arrayOfObject[0] = paramSistemaVO;
		      this.remoteReference.invoke(null, methodDescriptor1, arrayOfObject, methods[1]);
		    } catch (Error localError) {
		      throw localError;
		    } catch (RuntimeException localRuntimeException) {
		      throw localRuntimeException;
		    } catch (RemoteException localRemoteException) {
		      throw localRemoteException;
		    } catch (RemoveException localRemoveException) {
		      throw localRemoveException;
		    } catch (FinderException localFinderException) {
		      throw localFinderException;
		    } catch (PortalException localPortalException) {
		      throw localPortalException;
		    } catch (Throwable localThrowable) {
		      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		    }
	  }

  /**
   * Slot 2; the reply is cast to EJBHome.
   */
  public EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteReference.invoke(null, methodDescriptor2, arrayOfObject, methods[2]);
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
   * Slot 3; the reply is cast to Handle.
   */
  public Handle getHandle() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteReference.invoke(null, methodDescriptor3, arrayOfObject, methods[3]);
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
   * Slot 4. The reply is returned uncast, because a primary key may be any object.
   */
  public Object getPrimaryKey() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return this.remoteReference.invoke(null, methodDescriptor4, arrayOfObject, methods[4]);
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
   * Slot 5. The other EJBObject is sent as the single argument, and the Boolean reply is unboxed,
   * so a null reply becomes a NullPointerException that the RuntimeException branch rethrows.
   */
  public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      return ((Boolean)this.remoteReference.invoke(null, methodDescriptor5, arrayOfObject, methods[5])).booleanValue();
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
   * Slot 6. The SistemaVO argument goes out and a SistemaVO comes back; FinderException and
   * PortalException pass through unchanged.
   */
  public SistemaVO obterSistema(SistemaVO paramSistemaVO)
    throws RemoteException, EJBException, FinderException, PortalException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramSistemaVO;
      return (SistemaVO)this.remoteReference.invoke(null, methodDescriptor6, arrayOfObject, methods[6]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (FinderException localFinderException) {
      throw localFinderException;
    } catch (PortalException localPortalException) {
      throw localPortalException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
	    }
	  }

  /**
   * Slot 7. RemoveException is caught before RemoteException here; the two types are unrelated, so
   * the order has no effect on which branch catches.
   */
  public void remove() throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteReference.invoke(null, methodDescriptor7, arrayOfObject, methods[7]);
    } catch (Error localError) {
      throw localError;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
