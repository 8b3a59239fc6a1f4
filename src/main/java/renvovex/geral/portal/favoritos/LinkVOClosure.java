package renvovex.geral.portal.favoritos;

import java.util.Comparator;

/**
 * Comparator de LinkVO por ds_link (LinkVO.COMPARAR_POR_DS_LINK)
 */
class LinkVOClosure implements Comparator {

	public int compare(Object o1, Object o2) {
		LinkVO link1 = (LinkVO) o1;
		LinkVO link2 = (LinkVO) o2;
		// texto nulo passa a ""
		if (LinkVO.access$3(link1) == null)
			LinkVO.access$4(link1, "");
		if (LinkVO.access$3(link2) == null)
			LinkVO.access$4(link2, "");
		return LinkVO.access$3(link1).compareTo(LinkVO.access$3(link2));
	}
}
