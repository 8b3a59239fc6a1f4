/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package portal.servidor;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.ejb.ObjectNotFoundException;

/**
 * Registros de um bean em memoria, pelo codigo, no lugar do banco do Portal:
 * duram enquanto a JVM.
 */
final class Tabela<T> {

  private final String nome;
  private final TreeMap<Long, T> registros = new TreeMap<Long, T>();

  Tabela(String nome) {
    this.nome = nome;
  }

  /**
   * Insere ou altera o registro; o codigo 0 recebe o proximo livre, a partir de 1.
   * 
   * @return o codigo do registro
   */
  synchronized long gravar(long codigo, T registro) {
    if (codigo == 0)
      codigo = registros.isEmpty() ? 1 : registros.lastKey() + 1;
    registros.put(codigo, registro);
    return codigo;
  }

  synchronized T obter(long codigo) throws ObjectNotFoundException {
    T registro = registros.get(codigo);
    if (registro == null)
      throw naoEncontrado(codigo);
    return registro;
  }

  synchronized void eliminar(long codigo) throws ObjectNotFoundException {
    if (registros.remove(codigo) == null)
      throw naoEncontrado(codigo);
  }

  synchronized List<T> todos() {
    return new ArrayList<T>(registros.values());
  }

  private ObjectNotFoundException naoEncontrado(long codigo) {
    return new ObjectNotFoundException(nome + " " + codigo + " nao encontrado");
  }
}
