/*
 * Checks both LinkVO orderings, including a link whose texts are null, which sorts first because
 * the comparators turn null into "", and "" precedes any non-empty string.
 */
package renvovex.geral.portal.favoritos;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class LinkVOTest {

	private final LinkVO busca = new LinkVO(1, "Busca", "www.busca.com", true, "ana", "PRL");
	private final LinkVO agenda = new LinkVO(2, "Agenda", "www.zagenda.com", true, "ana", "PRL");
	private final LinkVO semTexto = new LinkVO(3, null, null, false, "ana", "PRL");

	@Test
	public void ordenaPorNmLink() {
		LinkVO[] links = { busca, semTexto, agenda };
		Arrays.sort(links, LinkVO.COMPARAR_POR_NM_LINK);
		// Agenda precedes Busca because 'A' < 'B'.
		assertArrayEquals(new LinkVO[] { semTexto, agenda, busca }, links);
	}

	@Test
	public void ordenaPorDsLink() {
		LinkVO[] links = { agenda, busca, semTexto };
		Arrays.sort(links, LinkVO.COMPARAR_POR_DS_LINK);
		assertArrayEquals(new LinkVO[] { semTexto, busca, agenda }, links);
	}
}
