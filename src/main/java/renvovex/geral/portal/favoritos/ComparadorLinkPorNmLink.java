package renvovex.geral.portal.favoritos;

import java.util.Comparator;

/**
 * Comparator de LinkVO por nm_link (LinkVO.COMPARAR_POR_NM_LINK)
 */
class ComparadorLinkPorNmLink implements Comparator {

	/**
	 * Casts without a check, so anything but a LinkVO throws ClassCastException. A null nm_link is
	 * written back onto the link itself.
	 */
	public int compare(Object o1, Object o2) {
		LinkVO link1 = (LinkVO) o1;
		LinkVO link2 = (LinkVO) o2;
		// texto nulo passa a ""
		if (link1.getNm_link() == null)
			link1.setNm_link("");
		if (link2.getNm_link() == null)
			link2.setNm_link("");
		// Case-sensitive UTF-16 order, so "Zeta" sorts before "alfa".
		return link1.getNm_link().compareTo(link2.getNm_link());
	}
}
