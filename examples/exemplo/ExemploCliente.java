/*
 * Walks through the portal session services end to end: it looks up each home by JNDI name and
 * creates a remote session from it, then saves a site, two classifications tied to that site, and
 * one system per classification. Each saved value object returned by a service replaces the local
 * one before it is used in the next step. The program then reads the site back and lists its
 * classifications. Last, it saves two favourite links for one user, lists them in two sort orders,
 * removes one and tries to read it again.
 */
package exemplo;

import java.util.Arrays;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import renvovex.geral.portal.aplicacao.ClassificacaoVO;
import renvovex.geral.portal.aplicacao.SistemaVO;
import renvovex.geral.portal.aplicacao.SiteVO;
import renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionHome;
import renvovex.geral.portal.aplicacao.ejb.manager.ClassificacaoSessionRemote;
import renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionHome;
import renvovex.geral.portal.aplicacao.ejb.manager.SistemaSessionRemote;
import renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionHome;
import renvovex.geral.portal.aplicacao.ejb.manager.SiteSessionRemote;
import renvovex.geral.portal.favoritos.LinkVO;
import renvovex.geral.portal.favoritos.ejb.manager.LinkSessionHome;
import renvovex.geral.portal.favoritos.ejb.manager.LinkSessionRemote;

/**
 * Exemplo de cliente dos servicos do Portal: procura as homes por JNDI, cria as
 * sessoes e chama os servicos.
 */
public class ExemploCliente {

	public static void main(String[] args) throws Exception {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		Context ctx = new InitialContext(env);
		// The four sessions are created in the same way, and all of them come from the single
		// context built above.
		SiteSessionRemote sites = ((SiteSessionHome) ctx.lookup("SiteSession")).create();
		ClassificacaoSessionRemote classificacoes = ((ClassificacaoSessionHome) ctx.lookup("ClassificacaoSession")).create();
		SistemaSessionRemote sistemas = ((SistemaSessionHome) ctx.lookup("SistemaSession")).create();
		LinkSessionRemote links = ((LinkSessionHome) ctx.lookup("LinkSession")).create();

		SiteVO site = new SiteVO();
		site.setNmSite("Portal Corporativo");
		// The returned site replaces the local one, so the classifications below point at whatever
		// the service stored.
		site = sites.atualizarSite(site);

		ClassificacaoVO[] lista = new ClassificacaoVO[2];
		String[] nomes = { "Financeiro", "Recursos Humanos" };
		for (int i = 0; i < lista.length; i++) {
			lista[i] = new ClassificacaoVO();
			lista[i].setNmClassificacaoP(nomes[i]);
			lista[i].setSite(site);
			lista[i] = classificacoes.atualizarClassificacao(lista[i]);
		}

		String[] sistemasNomes = { "Contas a Pagar", "Folha de Pagamento" };
		for (int i = 0; i < sistemasNomes.length; i++) {
			SistemaVO sistema = new SistemaVO();
			sistema.setNmSistemaP(sistemasNomes[i]);
			// Pairs by index, so "Contas a Pagar" gets lista[0] ("Financeiro") and "Folha de
			// Pagamento" gets lista[1].
			sistema.setClassificacao(new ClassificacaoVO[] { lista[i] });
			sistema = sistemas.atualizarSistema(sistema);
			System.out.println("Sistema " + sistema.getCdSistema() + ": " + sistemas.obterSistema(sistema).getNmSistemaP());
		}

		// Reads the site again so that its classification list includes the two classifications
		// saved above.
		site = sites.obterSite(site);
		System.out.println("Site " + site.getCdSite() + ": " + site.getNmSite());
		for (ClassificacaoVO classificacao : site.getListaClassificacao()) {
			ClassificacaoVO lida = classificacoes.obterClassificacao(classificacao);
			System.out.println("  Classificacao " + lida.getCdClassificacao() + ": " + lida.getNmClassificacaoP()
					+ ", sistemas: " + lida.getListaSistema().length);
		}

		links.atualizarLink(new LinkVO(0, "Noticias", "www.noticias.com", true, "joao", "PRL"));
		links.atualizarLink(new LinkVO(0, "Agenda", "www.zagenda.com", true, "joao", "PRL"));
		LinkVO[] favoritos = links.obterLinkPorUsuario("joao", "PRL");
		Arrays.sort(favoritos, LinkVO.COMPARAR_POR_NM_LINK);
		System.out.println("Links de joao por nome: " + Arrays.asList(favoritos));
		// Sorts the same array again, so favoritos[0] below is the first link by address, not by
		// name.
		Arrays.sort(favoritos, LinkVO.COMPARAR_POR_DS_LINK);
		System.out.println("Links de joao por endereco: " + Arrays.asList(favoritos));

		links.eliminarLink(favoritos[0]);
		System.out.println("Links de joao depois de eliminar um: " + links.obterLinkPorUsuario("joao", "PRL").length);
		try {
			// Reads the link that was just removed; any Exception thrown here is caught and
			// printed instead of ending the program.
			links.obterLink(favoritos[0]);
		} catch (Exception e) {
			System.out.println("Codigo desconhecido: " + e);
		}
	}
}
