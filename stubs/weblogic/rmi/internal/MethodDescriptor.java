/*
 * Stand-in para a classe do WebLogic 8.1 de mesmo nome (o WebLogic nao pode ser
 * obtido aqui): so os membros que os *_WLStub chamam, escritos a partir deles.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * Descritor de metodo que os stubs criam; este stand-in nao usa as suas opcoes.
 */
public class MethodDescriptor implements RuntimeMethodDescriptor {

  public MethodDescriptor(Method metodo, Class interfaceRemota, boolean b1, boolean b2, boolean b3, boolean b4, int i) {
  }
}
