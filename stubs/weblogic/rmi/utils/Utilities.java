/*
 * Stand-in para a classe do WebLogic 8.1 de mesmo nome (o WebLogic nao pode ser
 * obtido aqui): so os membros que os *_WLStub chamam, escritos a partir deles.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Utilities {

  private Utilities() {
  }

  /**
   * Os metodos das interfaces dadas, cada assinatura uma vez, em ordem de nome
   * e, entre sobrecargas, dos nomes dos tipos dos parametros: a ordem dos
   * indices methods[i] dos stubs.
   */
  public static Method[] getRemoteRMIMethods(Class[] interfaces) {
    Map<List<String>, Method> porAssinatura = new TreeMap<List<String>, Method>((a, b) -> {
      for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
        int c = a.get(i).compareTo(b.get(i));
        if (c != 0)
          return c;
      }
      return a.size() - b.size();
    });
    for (Class interfaceRemota : interfaces) {
      for (Method m : interfaceRemota.getMethods()) {
        List<String> assinatura = new ArrayList<String>();
        assinatura.add(m.getName());
        for (Class tipo : m.getParameterTypes())
          assinatura.add(tipo.getName());
        porAssinatura.putIfAbsent(assinatura, m);
      }
    }
    return porAssinatura.values().toArray(new Method[0]);
  }
}
