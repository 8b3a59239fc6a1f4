/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package portal.servidor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;

/**
 * Leva a chamada do stub ao objeto do servidor pelo nome e tipos dos parametros do
 * metodo. Argumentos e resultado passam como copias serializadas, como pela rede;
 * um stub passa como esta. A excecao do servidor chega ao stub sem embrulho.
 */
final class Referencia implements RemoteReference {

  private final Object alvo;

  Referencia(Object alvo) {
    this.alvo = alvo;
  }

  public Object invoke(Remote stub, RuntimeMethodDescriptor md, Object[] args, Method m) throws Throwable {
    Method metodo;
    try {
      metodo = alvo.getClass().getMethod(m.getName(), m.getParameterTypes());
    } catch (NoSuchMethodException e) {
      throw new RemoteException("Metodo nao atendido pelo servidor: " + m.getDeclaringClass().getName() + "." + m.getName());
    }
    Object[] copias = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      copias[i] = copia(args[i]);
    try {
      return copia(metodo.invoke(alvo, copias));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object copia(Object valor) throws IOException, ClassNotFoundException {
    if (valor == null || valor instanceof Stub)
      return valor;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream saida = new ObjectOutputStream(bytes);
    saida.writeObject(valor);
    saida.close();
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }
}
