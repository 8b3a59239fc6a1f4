/*
 * Stand-in para a classe do WebLogic 8.1 de mesmo nome (o WebLogic nao pode ser
 * obtido aqui): so os membros que os *_WLStub chamam, escritos a partir deles.
 */
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

/**
 * Leva a chamada de um stub ao objeto do lado do servidor.
 */
public interface RemoteReference {

  Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method m) throws Throwable;
}
