/*
 * Stand-in para a classe do WebLogic 8.1 de mesmo nome (o WebLogic nao pode ser
 * obtido aqui): so os membros que os *_WLStub chamam, escritos a partir deles.
 */
package weblogic.rmi.extensions.server;

/**
 * Descritor de um metodo remoto, como o stub o entrega a RemoteReference.
 */
public interface RuntimeMethodDescriptor {
}
