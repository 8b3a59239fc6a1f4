/*
 * Serializable holder for a system entry: a numeric code, two names, link and icon strings, three
 * boolean flags and an array of ClassificacaoVO. Each getter and setter pair reads or writes one
 * field directly, with no checks.
 */
package renvovex.geral.portal.aplicacao;

import java.io.Serializable;

public class SistemaVO implements Serializable {
  private long cd_sistema;
  private String nm_sistema_p;
  private String nm_sistema_e;
  private String lk_sistema;
  private String vl_icon;
  private boolean fl_novajanela;
  /**
   * The three flags start as false, so an object whose setters were never called reports false for
   * all of them.
   */
  private boolean fl_brasil;
  private boolean fl_paraguai;
  /**
   * Together with ClassificacaoVO.listaSistema this array can form a cycle of references. Java
   * serialization writes each object once and refers back to it after that, so such a cycle does
   * not make serialization loop.
   */
  private ClassificacaoVO[] classificacao;

  public void setCdSistema(long cd_sistema) {
    this.cd_sistema = cd_sistema;
  }

  public long getCdSistema() {
    return cd_sistema;
  }

  public void setNmSistemaP(String nm_sistema_p) {
    this.nm_sistema_p = nm_sistema_p;
  }

  public String getNmSistemaP() {
    return nm_sistema_p;
  }

  public void setNmSistemaE(String nm_sistema_e) {
    this.nm_sistema_e = nm_sistema_e;
  }

  public String getNmSistemaE() {
    return nm_sistema_e;
  }

  public void setLkSistema(String lk_sistema) {
    this.lk_sistema = lk_sistema;
  }

  public String getLkSistema() {
    return lk_sistema;
  }

  public void setVlIcon(String vl_icon) {
    this.vl_icon = vl_icon;
  }

  public String getVlIcon() {
    return vl_icon;
  }

  public void setFlNovajanela(boolean fl_novajanela) {
    this.fl_novajanela = fl_novajanela;
  }

  public boolean getFlNovajanela() {
    return fl_novajanela;
  }

  public void setFlBrasil(boolean fl_brasil) {
    this.fl_brasil = fl_brasil;
  }

  public boolean getFlBrasil() {
    return fl_brasil;
  }

  public void setFlParaguai(boolean fl_paraguai) {
    this.fl_paraguai = fl_paraguai;
  }

  public boolean getFlParaguai() {
    return fl_paraguai;
  }

  public void setClassificacao(ClassificacaoVO[] classificacao) {
    this.classificacao = classificacao;
  }

  public ClassificacaoVO[] getClassificacao() {
    return classificacao;
  }
}
