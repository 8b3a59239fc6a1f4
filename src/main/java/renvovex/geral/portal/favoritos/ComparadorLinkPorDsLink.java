package renvovex.geral.portal.favoritos;

import java.util.Comparator;

/**
 * Comparator de LinkVO por ds_link (LinkVO.COMPARAR_POR_DS_LINK)
 */
class ComparadorLinkPorDsLink implements Comparator {

	/**
	 * Casts without a check, so anything but a LinkVO throws ClassCastException. A null ds_link is
	 * written back onto the link itself.
	 */
	public int compare(Object o1, Object o2) {
		LinkVO link1 = (LinkVO) o1;
		LinkVO link2 = (LinkVO) o2;
		// texto nulo passa a ""
		if (link1.getDs_link() == null)
			link1.setDs_link("");
		if (link2.getDs_link() == null)
			link2.setDs_link("");
		// Case-sensitive UTF-16 order, so "Zeta" sorts before "alfa".
		return link1.getDs_link().compareTo(link2.getDs_link());
	}
}
