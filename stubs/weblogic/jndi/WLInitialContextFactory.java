/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import portal.servidor.Servidor;

/**
 * A fabrica de contexto que o cliente WebLogic nomeia: lookup(nome) da o stub da
 * home publicada com esse nome.
 */
public class WLInitialContextFactory implements InitialContextFactory {

  public Context getInitialContext(Hashtable env) {
    return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class },
        (proxy, metodo, args) -> {
          if (metodo.getName().equals("lookup"))
            return Servidor.lookup(args[0].toString());
          if (metodo.getName().equals("close"))
            return null;
          throw new OperationNotSupportedException(metodo.getName());
        });
  }
}
