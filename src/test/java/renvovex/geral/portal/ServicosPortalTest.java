/*
 * Exercises the four remote session services end to end through a WebLogic JNDI context: each
 * helper looks up a home by name and calls create() to get a new session. Tests save records with
 * atualizarX, which returns the stored record carrying its assigned code. They read records back
 * with obterX, delete them with eliminarX, and expect ObjectNotFoundException once a record is
 * gone. Since stored records outlive each test, assertions only count records the test made
 * itself, using new sites or a nanoTime-based user id.
 */
package renvovex.geral.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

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
 * Os quatro servicos como um cliente WebLogic os chama: JNDI, create() e a sessao.
 * Os registros duram na JVM: cada teste grava os seus.
 */
public class ServicosPortalTest {

	/**
	 * Builds a new InitialContext for every lookup, naming only the WebLogic context factory;
	 * callers cast the result to the home they expect, so a wrong name fails in lookup and a wrong
	 * type fails in the cast.
	 */
	private static Object lookup(String nome) throws Exception {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		return new InitialContext(env).lookup(nome);
	}

	/**
	 * Each call looks up the home again and creates a new session, so a helper such as novoSite
	 * works in a session of its own, apart from the one a test holds.
	 */
	private static SiteSessionRemote sites() throws Exception {
		return ((SiteSessionHome) lookup("SiteSession")).create();
	}

	private static ClassificacaoSessionRemote classificacoes() throws Exception {
		return ((ClassificacaoSessionHome) lookup("ClassificacaoSession")).create();
	}

	/**
	 * No code is set on the new site; callers must use the returned value to get the code the
	 * service assigned.
	 */
	private static SiteVO novoSite(String nome) throws Exception {
		SiteVO site = new SiteVO();
		site.setNmSite(nome);
		return sites().atualizarSite(site);
	}

	/**
	 * Ties the classification to an already saved site by embedding its SiteVO, which is what
	 * obterSite later filters on.
	 */
	private static ClassificacaoVO novaClassificacao(SiteVO site, String nome) throws Exception {
		ClassificacaoVO classificacao = new ClassificacaoVO();
		classificacao.setNmClassificacaoP(nome);
		classificacao.setSite(site);
		return classificacoes().atualizarClassificacao(classificacao);
	}

	@Test
	public void siteAtualizarObterEliminar() throws Exception {
		SiteSessionRemote sites = sites();
		SiteVO site = novoSite("Intranet");
		// A positive code shows the service assigned one to the new site.
		assertTrue(site.getCdSite() > 0);
		site.setNmSite("Intranet Corporativa");
		// Saving again with the code now set is an update: the returned code must stay the same.
		assertEquals(site.getCdSite(), sites.atualizarSite(site).getCdSite());
		assertEquals("Intranet Corporativa", sites.obterSite(site).getNmSite());
		// The result is not checked; the call only has to succeed for an existing site.
		sites.obterSite1(site);

		sites.eliminarSite(site);
		try {
			sites.obterSite(site);
			fail();
		} catch (ObjectNotFoundException e) {
			// The not-found message must name the missing code; for example, code 7 must appear as
			// "7" in the text.
			assertTrue(e.getMessage().contains(String.valueOf(site.getCdSite())));
		}
		// Deleting a second time must also raise ObjectNotFoundException rather than succeed
		// silently.
		try {
			sites.eliminarSite(site);
			fail();
		} catch (ObjectNotFoundException e) {
		}
		// Ends only the session this test holds; the sessions opened by the helpers are not
		// removed.
		sites.remove();
	}

	@Test
	public void obterSiteListaAsClassificacoesDoSite() throws Exception {
		SiteVO site = novoSite("Portal");
		ClassificacaoVO doSite = novaClassificacao(site, "Financeiro");
		// A classification under another site, so that a list which ignored the site would hold
		// two entries instead of one.
		novaClassificacao(novoSite("Outro"), "Compras");

		ClassificacaoVO[] lista = sites().obterSite(site).getListaClassificacao();
		// Only Financeiro may be listed: Compras and the classifications from other tests all
		// belong to other sites.
		assertEquals(1, lista.length);
		assertEquals(doSite.getCdClassificacao(), lista[0].getCdClassificacao());
	}

	@Test
	public void classificacaoAtualizarObterEliminarComSeusSistemas() throws Exception {
		ClassificacaoSessionRemote classificacoes = classificacoes();
		ClassificacaoVO classificacao = novaClassificacao(novoSite("RH"), "Pessoal");
		SistemaVO sistema = new SistemaVO();
		sistema.setNmSistemaP("Folha");
		// The system names its classifications through an array of VOs, and obterClassificacao
		// must find it through this link.
		sistema.setClassificacao(new ClassificacaoVO[] { classificacao });
		// Saved through a separate SistemaSession; the classification session must still see it.
		sistema = ((SistemaSessionHome) lookup("SistemaSession")).create().atualizarSistema(sistema);

		ClassificacaoVO lida = classificacoes.obterClassificacao(classificacao);
		assertEquals("Pessoal", lida.getNmClassificacaoP());
		// Exactly one, because the classification was just created and only Folha names it.
		assertEquals(1, lida.getListaSistema().length);
		assertEquals(sistema.getCdSistema(), lida.getListaSistema()[0].getCdSistema());

		classificacoes.eliminarClassificacao(classificacao);
		try {
			classificacoes.obterClassificacao(classificacao);
			fail();
		} catch (ObjectNotFoundException e) {
		}
	}

	@Test
	public void sistemaAtualizarObterEliminar() throws Exception {
		SistemaSessionRemote sistemas = ((SistemaSessionHome) lookup("SistemaSession")).create();
		SistemaVO sistema = new SistemaVO();
		sistema.setNmSistemaP("Compras");
		// The flag set here must survive the save and come back on read.
		sistema.setFlBrasil(true);
		sistema = sistemas.atualizarSistema(sistema);
		assertTrue(sistema.getCdSistema() > 0);
		assertTrue(sistemas.obterSistema(sistema).getFlBrasil());

		sistemas.eliminarSistema(sistema);
		// Only the second delete is expected to fail; the first must succeed.
		try {
			sistemas.eliminarSistema(sistema);
			fail();
		} catch (ObjectNotFoundException e) {
		}
	}

	@Test
	public void linkAtualizarObterEliminarEPorUsuario() throws Exception {
		LinkSessionRemote links = ((LinkSessionHome) lookup("LinkSession")).create();
		// The nanoTime suffix gives a user id that earlier tests in this JVM did not use, so the
		// per-user counts start empty.
		String usuario = "usuario" + System.nanoTime();
		// Four links: two match this user with PRL, one differs only in the system (SIS) and one
		// only in the user, so the query must filter on both.
		LinkVO link = links.atualizarLink(new LinkVO(0, "Busca", "www.busca.com", true, usuario, "PRL"));
		links.atualizarLink(new LinkVO(0, "Agenda", "www.agenda.com", true, usuario, "PRL"));
		links.atualizarLink(new LinkVO(0, "Outro sistema", "www.outro.com", true, usuario, "SIS"));
		links.atualizarLink(new LinkVO(0, "Outro usuario", "www.outro.com", true, usuario + "x", "PRL"));

		// 2, because the SIS link and the link of usuario + "x" are left out.
		assertEquals(2, links.obterLinkPorUsuario(usuario, "PRL").length);
		// An unknown system gives an empty array, not null.
		assertEquals(0, links.obterLinkPorUsuario(usuario, "NADA").length);
		assertEquals("Busca", links.obterLink(link).getNm_link());

		links.eliminarLink(link);
		// After Busca is deleted, only Agenda remains for this user in PRL.
		assertEquals(1, links.obterLinkPorUsuario(usuario, "PRL").length);
		try {
			links.obterLink(link);
			fail();
		} catch (ObjectNotFoundException e) {
		}
	}
}
