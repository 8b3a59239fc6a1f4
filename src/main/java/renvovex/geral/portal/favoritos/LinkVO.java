/*
 * Holds one link record as plain mutable fields, with a getter and setter per field and a one-line
 * dump in toString. It is Serializable so instances can travel by value as the arguments and
 * results of the remote calls made through LinkSession_tgy9og_EOImpl_816_WLStub.
 */
package renvovex.geral.portal.favoritos;

import java.io.Serializable;
import java.util.Comparator;

public class LinkVO implements Serializable {
	/**
	 * Pinned explicitly so client and server builds agree on the serialized form; without it the
	 * JVM derives one from the class shape, and any member change would make mismatched builds
	 * fail to deserialize each other's objects.
	 */
	static final long serialVersionUID = -7767877102413579935L;

	private long cd_link;

        /**
	 * Implementation Comparator (Internaly)
	 */
        public static Comparator COMPARAR_POR_DS_LINK = new ComparadorLinkPorDsLink();


	/**
	 * Implementation Comparator (Internaly)
	 */
        public static Comparator COMPARAR_POR_NM_LINK = new ComparadorLinkPorNmLink();


	private boolean	fl_link;
	private String nm_link;
	private String	ds_link;
	private String lg_unico;
	private String nm_sistema;

	/**
	 * Starts with cd_link 0, fl_link false and fresh empty strings, so a new instance returns no
	 * null string until a setter stores one.
	 */
	public LinkVO() {
		this(0,
             new String(),
             new String(),
             false,
             new String(),
             new String());
	}

	/**
	 * Parameter order differs from field order: the boolean fl_link comes fourth, after nm_link
	 * and ds_link, so positional callers must follow this order.
	 */
	public LinkVO(
			long	cd_link,
			String 		nm_link,
			String 		ds_link,
			boolean	fl_link,
			String		lg_unico,
			String		nm_sistema) {

		this.cd_link 	= cd_link;
		this.fl_link 	= fl_link;
		this.lg_unico = lg_unico;
		this.ds_link = ds_link;
		this.nm_link = nm_link;
		this.nm_sistema = nm_sistema;
	}


	public long getCd_link(){
		return cd_link;
	}

	public void setCd_link(long cd_link){
		this.cd_link = cd_link;
	}

	public String getNm_link(){
		return nm_link;
	}


	public void setNm_link(String nm_link){
		this.nm_link = nm_link;
	}

        public String getDs_link(){
		return ds_link;
	}

	public void setDs_link(String ds_link){
		this.ds_link = ds_link;
	}

        public boolean getFl_link() {
		return fl_link;
	}

	public void setFl_link(boolean fl_link){
		this.fl_link = fl_link;
	}

        public void setLg_unico(String lg_unico){
		this.lg_unico = lg_unico;
	}

	public String getLg_unico(){
		return lg_unico;
	}

    public String getNm_sistema() {
        return nm_sistema;
    }

    public void setNm_sistema(String nm_sistema) {
        this.nm_sistema = nm_sistema;
    }

    /**
     * Appends the fields in a fixed order; a null string field is printed as the text null instead
     * of causing a failure.
     */
    public String toString() {
		StringBuffer bfr = new StringBuffer();
		bfr.append("class=" + getClass().getName() + "[");
		bfr.append("cd_link=" + cd_link);
		bfr.append(",fl_link=" + fl_link);
		bfr.append(",nm_link=" + nm_link);
		bfr.append(",ds_link=" + ds_link);
		bfr.append("nm_sistema" + nm_sistema);
		bfr.append(lg_unico + "]");

		return bfr.toString();
	}

}
