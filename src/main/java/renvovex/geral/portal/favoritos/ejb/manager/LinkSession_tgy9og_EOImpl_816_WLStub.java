/*
 * Client-side proxy for LinkSessionRemote and the EJBObject methods: each call packs its arguments
 * into an Object array and hands them, with a cached MethodDescriptor and reflective Method, to
 * the RemoteReference taken from the StubInfo, then casts the reply to the declared return type.
 * The descriptors and the method array are static and shared by every instance. The constructor
 * fills them once through ensureInitialized, and every call depends on that having run first. Each
 * method rethrows what its signature allows and wraps anything else in RemoteRuntimeException.
 */
package renvovex.geral.portal.favoritos.ejb.manager;

import renvovex.geral.portal.favoritos.LinkVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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

public final class LinkSession_tgy9og_EOImpl_816_WLStub extends Stub
        implements StubInfoIntf, LinkSessionRemote, EJBObject, BaseEJBObjectIntf {

    /**
     * Read from the StubInfo only after the static setup; every remote call in this class goes
     * through it.
     */
    private final RemoteReference remoteReference;

    /**
     * One descriptor per remote method, built once by ensureInitialized and paired by position
     * with the methods array; they stay null until the first stub is constructed.
     */
    private static RuntimeMethodDescriptor descAtualizarLink;
    /**
     * Loaded lazily by the first descriptor built in ensureInitialized and reused for the others,
     * so the class lookup happens once.
     */
    private static Class linkSessionRemoteClass;
    private static RuntimeMethodDescriptor descEliminarLink;
    private static RuntimeMethodDescriptor descGetHandle;
    private static RuntimeMethodDescriptor descObterLink;
    private static RuntimeMethodDescriptor descObterLinkPorUsuario;
    /**
     * Reflective Method objects indexed 0 to 8; each call passes the entry whose index matches its
     * own descriptor, so the two must always be used as a pair.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor descGetEJBHome;
    private static RuntimeMethodDescriptor descGetPrimaryKey;
    /**
     * Set only at the end of ensureInitialized, so an exception part way through leaves it false
     * and the next construction redoes the whole setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor descRemove;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor descIsIdentical;

    /**
     * Runs ensureInitialized before reading the remote reference, so the shared descriptors exist
     * before any business method can be called on this instance.
     */
    public LinkSession_tgy9og_EOImpl_816_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        this.remoteReference = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions perform the lookups only once;
     * later calls see initialized true and return at once.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {

        if (LinkSession_tgy9og_EOImpl_816_WLStub.initialized) {
            return;
        }


        // The code indexes this array by position and assumes the entries come in the order
        // atualizarLink, eliminarLink, getEJBHome, getHandle, getPrimaryKey, isIdentical,
        // obterLink, obterLinkPorUsuario, remove, which is alphabetical by name; if the remote
        // interface gains or loses a method, the indices here and in every call must shift with
        // it.
        LinkSession_tgy9og_EOImpl_816_WLStub.methods =
                Utilities.getRemoteRMIMethods(stubInfo.getInterfaces(stubInfo.getClassLoader()));
        // Each line pairs one Method with the LinkSessionRemote class; the ternary calls
        // classForName only while the cached field is still null, so only the first line loads it.
        LinkSession_tgy9og_EOImpl_816_WLStub.descAtualizarLink = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[0], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descEliminarLink = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[1], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descGetEJBHome = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[2], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descGetHandle = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[3], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descGetPrimaryKey = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[4], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descIsIdentical = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[5], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descObterLink = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[6], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descObterLinkPorUsuario = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[7], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.descRemove = new MethodDescriptor(LinkSession_tgy9og_EOImpl_816_WLStub.methods[8], ((LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass == null) ? (LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass = LinkSession_tgy9og_EOImpl_816_WLStub.classForName("renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote")) : LinkSession_tgy9og_EOImpl_816_WLStub.linkSessionRemoteClass), false, true, false, false, 0);
        LinkSession_tgy9og_EOImpl_816_WLStub.initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message, so it can be called inside the descriptor expressions without a try block.
     */
    static Class classForName(final String className) {

        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Sends the LinkVO as the single argument with index 0; the reply is cast to LinkVO, a null
     * reply passes through as null, and a reply of another type throws ClassCastException.
     */
    public LinkVO atualizarLink(final LinkVO linkVO) throws RemoteException, Exception {

        try {

            final Object[] args = new Object[1];
            args[0] = linkVO;

            return (LinkVO) this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descAtualizarLink, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[0]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final Exception exception) {
            throw exception;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as atualizarLink, using index 1; the reply value is discarded.
     */
    public void eliminarLink(final LinkVO linkVO) throws RemoteException, Exception {

        try {

            final Object[] args = new Object[1];
            args[0] = linkVO;
            this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descEliminarLink, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[1]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final Exception exception) {
            throw exception;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    // Interface: javax.ejb.EJBObject
    public EJBHome getEJBHome() throws RemoteException {

        try {

            // Takes no arguments, so an empty array is sent with the descriptor and method at
            // index 2.
            final Object[] args = new Object[0];
            return (EJBHome) this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descGetEJBHome, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[2]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            // This signature declares only RemoteException, so any other checked exception from
            // invoke falls through to the Throwable clause and reaches the caller as
            // RemoteRuntimeException.
            throw remoteException;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    // Interface: javax.ejb.EJBObject
    public Handle getHandle() throws RemoteException {

        try {

            final Object[] args = new Object[0];
            return (Handle) this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descGetHandle, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[3]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    // Interface: javax.ejb.EJBObject
    public Object getPrimaryKey() throws RemoteException {

        try {

            final Object[] args = new Object[0];
            // Returned as a plain Object with no cast, since the key type is not fixed by this
            // interface.
            return this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descGetPrimaryKey, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[4]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    // Interface: javax.ejb.EJBObject
    public boolean isIdentical(final EJBObject object) throws RemoteException {

        try {

            final Object[] args = new Object[1];
            args[0] = object;

            // The reply arrives as a boxed Boolean; booleanValue unwraps it, so a null reply would
            // throw NullPointerException here instead of returning false.
            return ((Boolean) this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descIsIdentical, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[5])).booleanValue();
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public LinkVO obterLink(final LinkVO linkVO) throws RemoteException, Exception {

        try {

            final Object[] args = new Object[1];
            args[0] = linkVO;
            // Uses index 6 for both the descriptor and the Method, matching obterLink's position
            // in the sorted array.
            return (LinkVO) this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descObterLink, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[6]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final Exception exception) {
            throw exception;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public LinkVO[] obterLinkPorUsuario(final String lg_unico, final String nm_sistema) throws RemoteException, Exception {

        try {

            // Argument positions carry lg_unico then nm_sistema, matching the parameter order of
            // the method at index 7; swapping them would deliver each value to the other parameter
            // on the far side. The reply is cast to a LinkVO array.
            final Object[] args = new Object[2];
            args[0] = lg_unico;
            args[1] = nm_sistema;
            return (LinkVO[]) this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descObterLinkPorUsuario, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[7]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final Exception exception) {
            throw exception;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    // Interface: javax.ejb.EJBObject
    public void remove() throws RemoteException, RemoveException {

        try {

            final Object[] args = new Object[0];
            // Index 8 is the last entry, so the methods array must hold at least nine methods for
            // this call to find its descriptor.
            this.remoteReference.invoke(null, LinkSession_tgy9og_EOImpl_816_WLStub.descRemove, args, LinkSession_tgy9og_EOImpl_816_WLStub.methods[8]);
        } catch (final Error error) {
            throw error;
        } catch (final RuntimeException runtimeException) {
            throw runtimeException;
        } catch (final RemoteException remoteException) {
            throw remoteException;
        } catch (final RemoveException removeException) {
            throw removeException;
        } catch (final Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
