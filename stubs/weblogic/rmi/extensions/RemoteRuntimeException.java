/*
 * Stand-in para a classe do WebLogic 8.1 de mesmo nome (o WebLogic nao pode ser
 * obtido aqui): so os membros que os *_WLStub chamam, escritos a partir deles.
 */
package weblogic.rmi.extensions;

/**
 * Excecao nao verificada que o stub lanca para um erro inesperado da chamada.
 */
public class RemoteRuntimeException extends RuntimeException {

  public RemoteRuntimeException(String mensagem, Throwable causa) {
    super(mensagem, causa);
  }
}
