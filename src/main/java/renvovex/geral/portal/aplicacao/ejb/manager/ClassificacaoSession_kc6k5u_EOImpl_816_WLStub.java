/*
 * Client-side WebLogic RMI stub for ClassificacaoSessionRemote that forwards every call through a
 * RemoteReference and runs no business logic locally. The constructor stores the StubInfo, runs
 * ensureInitialized, and then takes the RemoteReference from the StubInfo. ensureInitialized fills
 * static Method and descriptor fields once, and all instances share them. Each of the eight remote
 * methods, including EJBObject's getEJBHome, getHandle, getPrimaryKey, isIdentical and remove,
 * packs its arguments into an Object array, calls invoke with its descriptor and Method, and casts
 * the result. Declared exceptions pass through unchanged; anything else becomes
 * RemoteRuntimeException.
 */
package renvovex.geral.portal.aplicacao.ejb.manager;

import renvovex.geral.portal.aplicacao.ClassificacaoVO;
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

public final class ClassificacaoSession_kc6k5u_EOImpl_816_WLStub
  extends Stub
  implements StubInfoIntf, ClassificacaoSessionRemote, EJBObject, BaseEJBObjectIntf
{
  /**
   * Per-instance reference taken from the StubInfo. Every remote method calls its invoke, so it
   * must be set before any method is used.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor mdobterClassificacao;
  private static RuntimeMethodDescriptor mdGetPrimaryKey;
  private static RuntimeMethodDescriptor mdIsIdentical;
  /**
   * Cached Class object for ClassificacaoSessionRemote. It is loaded the first time it is needed
   * inside ensureInitialized and reused for all eight descriptors.
   */
  private static Class classClassificacaoSessionRemote;
  private static RuntimeMethodDescriptor mdRemove;
  private static RuntimeMethodDescriptor mdGetEJBHome;
  /**
   * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Positions 0
   * to 7 are hard-wired both into the descriptors and into the index each method passes to invoke,
   * so that order and these indices must stay in step.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor mdEliminarClassificacao;
  private static RuntimeMethodDescriptor mdGetHandle;
  /**
   * Ensures ensureInitialized builds the statics only once per loaded class. It is read and
   * written only inside that synchronized method.
   */
  private static boolean initialized;
  /**
   * Kept to answer getStubInfo and to supply the interfaces, class loader and remote reference
   * during construction.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdAtualizarClassificacao;

  public ClassificacaoSession_kc6k5u_EOImpl_816_WLStub(StubInfo paramStubInfo)
  {
    // The StubInfo is stored before ensureInitialized runs, because that method reads its
    // interfaces and class loader. remoteRef is taken only after the shared descriptors exist.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * On the first construction this builds the static Method array and the eight descriptors; later
   * calls return at once. It is synchronized so two stubs built at the same time cannot both fill
   * the statics. The first StubInfo's interfaces and class loader decide the Method array for
   * every later instance.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }

    // If this array has fewer than eight entries, the indexing below throws
    // ArrayIndexOutOfBoundsException before initialized is set.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces(paramStubInfo.getClassLoader()));

    // The first descriptor loads ClassificacaoSessionRemote through classForName and stores it in
    // the cache field. The other seven find the field already set and reuse it. All eight pass the
    // same flag and count arguments.
    mdAtualizarClassificacao = new MethodDescriptor(methods[0], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    mdEliminarClassificacao = new MethodDescriptor(methods[1], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    mdGetEJBHome = new MethodDescriptor(methods[2], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    mdGetHandle = new MethodDescriptor(methods[3], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    mdGetPrimaryKey = new MethodDescriptor(methods[4], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    mdIsIdentical = new MethodDescriptor(methods[5], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    mdobterClassificacao = new MethodDescriptor(methods[6], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    mdRemove = new MethodDescriptor(methods[7], classClassificacaoSessionRemote == null ? (classClassificacaoSessionRemote = classForName("renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote")) : classClassificacaoSessionRemote, false, true, false, false, 0);

    // Set last, so a failure part-way leaves the flag false and the next construction rebuilds
    // everything from the start.
    initialized = true;
  }

  /**
   * Loads a class with Class.forName and turns a missing class into NoClassDefFoundError. Being an
   * unchecked Error, it propagates out of ensureInitialized and the constructor without a throws
   * clause.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public ClassificacaoVO atualizarClassificacao(ClassificacaoVO paramClassificacaoVO)
    throws RemoteException, EJBException, FinderException, PortalException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClassificacaoVO;
      // Sends the single ClassificacaoVO through remoteRef.invoke with the descriptor and Method
      // at position 0, then casts the returned object to ClassificacaoVO. A result of another type
      // raises ClassCastException, which the RuntimeException clause rethrows.
      return (ClassificacaoVO)this.remoteRef.invoke(null, mdAtualizarClassificacao, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      // Errors, including NoClassDefFoundError, are rethrown unchanged rather than wrapped.
      throw localError;
    }
    catch (EJBException localEJBException) {
      // EJBException is a RuntimeException subclass, so its clause must come before the
      // RuntimeException one to compile. Both rethrow the exception unchanged.
      throw localEJBException;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (FinderException localFinderException) {
      throw localFinderException;
    }
    catch (PortalException localPortalException) {
      throw localPortalException;
    }
    catch (Throwable localThrowable)
    {
      // Anything not caught above, such as a checked exception outside the throws clause, is
      // wrapped together with the original Throwable in the unchecked RemoteRuntimeException with
      // the message "Unexpected Exception".
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public void eliminarClassificacao(ClassificacaoVO paramClassificacaoVO)
    throws RemoteException, RemoveException, EJBException, FinderException, PortalException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClassificacaoVO;
      // Uses position 1. The invoke result is discarded because the method returns void.
      this.remoteRef.invoke(null, mdEliminarClassificacao, arrayOfObject, methods[1]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (EJBException localEJBException) {
      throw localEJBException;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException) {
      // RemoveException is declared only here and in remove, so only these two methods rethrow it
      // instead of letting it fall to the wrapping clause.
      throw localRemoveException;
    }
    catch (FinderException localFinderException) {
      throw localFinderException;
    }
    catch (PortalException localPortalException) {
      throw localPortalException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Calls with no parameters still pass an empty Object array, not null.
      Object[] arrayOfObject = new Object[0];
      // Uses position 2 and casts the result to EJBHome.
      return (EJBHome)this.remoteRef.invoke(null, mdGetEJBHome, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Only RemoteException is declared here, so any other checked exception from the call ends
      // up wrapped in RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Uses position 3 and casts the result to Handle.
      return (Handle)this.remoteRef.invoke(null, mdGetHandle, arrayOfObject, methods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Uses position 4 and returns the result as a plain Object, without a cast.
      return this.remoteRef.invoke(null, mdGetPrimaryKey, arrayOfObject, methods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      // Uses position 5. The remote result arrives boxed as a Boolean and is unwrapped with
      // booleanValue.
      return ((Boolean)this.remoteRef.invoke(null, mdIsIdentical, arrayOfObject, methods[5])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public ClassificacaoVO obterClassificacao(ClassificacaoVO paramClassificacaoVO)
    throws RemoteException, EJBException, FinderException, PortalException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClassificacaoVO;
      // Uses position 6, with the same one-argument packing and exception handling as
      // atualizarClassificacao.
      return (ClassificacaoVO)this.remoteRef.invoke(null, mdobterClassificacao, arrayOfObject, methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (EJBException localEJBException) {
      throw localEJBException;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (FinderException localFinderException) {
      throw localFinderException;
    }
    catch (PortalException localPortalException) {
      throw localPortalException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      // Uses position 7. As in eliminarClassificacao the result is ignored, and RemoveException is
      // rethrown as declared.
      this.remoteRef.invoke(null, mdRemove, arrayOfObject, methods[7]);
      return;
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException) {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
