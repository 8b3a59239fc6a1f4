/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package portal.servidor;

import java.util.HashMap;
import java.util.Map;

import javax.naming.NameNotFoundException;

import renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome;
import renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote;
import renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSession_kc6k5u_EOImpl_816_WLStub;
import renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSession_kc6k5u_HomeImpl_816_WLStub;
import renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome;
import renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote;
import renvovex.geral.portal.aplicacao.ejb.manager.SistemaSession_ny1ml4_EOImpl_816_WLStub;
import renvovex.geral.portal.aplicacao.ejb.manager.SistemaSession_ny1ml4_HomeImpl_816_WLStub;
import renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome;
import renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote;
import renvovex.geral.portal.aplicacao.ejb.manager.SiteSession_15qnog_EOImpl_816_WLStub;
import renvovex.geral.portal.aplicacao.ejb.manager.SiteSession_15qnog_HomeImpl_816_WLStub;
import renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome;
import renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote;
import renvovex.geral.portal.favoritos.ejb.manager.LinkSession_tgy9og_EOImpl_816_WLStub;
import renvovex.geral.portal.favoritos.ejb.manager.LinkSession_tgy9og_HomeImpl_816_WLStub;
import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.StubInfo;

/**
 * Publica as homes dos quatro servicos e monta os stubs ligados ao lado do servidor.
 */
public final class Servidor {

  private static final Map<String, Object> HOMES = new HashMap<String, Object>();

  static {
    publicar("SiteSession", SiteSession_15qnog_HomeImpl_816_WLStub.class, SiteSessionHome.class,
        SiteSession_15qnog_EOImpl_816_WLStub.class, SiteSessionRemote.class, SiteSessionBean.class);
    publicar("ClassificacaoSession", ClassificacaoSession_kc6k5u_HomeImpl_816_WLStub.class, ClassificacaoSessionHome.class,
        ClassificacaoSession_kc6k5u_EOImpl_816_WLStub.class, ClassificacaoSessionRemote.class, ClassificacaoSessionBean.class);
    publicar("SistemaSession", SistemaSession_ny1ml4_HomeImpl_816_WLStub.class, SistemaSessionHome.class,
        SistemaSession_ny1ml4_EOImpl_816_WLStub.class, SistemaSessionRemote.class, SistemaSessionBean.class);
    publicar("LinkSession", LinkSession_tgy9og_HomeImpl_816_WLStub.class, LinkSessionHome.class,
        LinkSession_tgy9og_EOImpl_816_WLStub.class, LinkSessionRemote.class, LinkSessionBean.class);
  }

  private Servidor() {
  }

  private static void publicar(String nome, Class homeStub, Class home, Class eoStub, Class remote, Class bean) {
    HOMES.put(nome, stub(homeStub, new Home(eoStub, remote, bean), home, RemoteHome.class));
  }

  /**
   * O stub da home publicada com o nome dado.
   */
  public static Object lookup(String nome) throws NameNotFoundException {
    Object home = HOMES.get(nome);
    if (home == null)
      throw new NameNotFoundException(nome);
    return home;
  }

  static Object stub(Class classeStub, Object alvo, Class... interfaces) {
    try {
      return classeStub.getConstructor(StubInfo.class).newInstance(new StubInfo(new Referencia(alvo), interfaces));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * O lado do servidor de uma home: create() da um stub de sessao ligado a um bean novo.
   */
  public static final class Home {

    private final Class eoStub;
    private final Class remote;
    private final Class bean;

    Home(Class eoStub, Class remote, Class bean) {
      this.eoStub = eoStub;
      this.remote = remote;
      this.bean = bean;
    }

    /**
     * Here create() builds a new bean by reflection and calls neither setSessionContext nor
     * ejbCreate, which an EJB 2.x container calls on its session beans.
     */
    public Object create() throws ReflectiveOperationException {
      return stub(eoStub, bean.newInstance(), remote, BaseEJBObjectIntf.class);
    }
  }
}
