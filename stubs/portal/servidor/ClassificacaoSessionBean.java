/*
 * Stand-in do servidor do Portal no WebLogic (o servidor e os session beans do
 * Portal nao podem ser obtidos aqui), escrito a partir das chamadas dos stubs.
 */
package portal.servidor;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.FinderException;

import renvovex.geral.portal.aplicacao.ClassificacaoVO;
import renvovex.geral.portal.aplicacao.SistemaVO;

/**
 * Lado do servidor de ClassificacaoSession.
 */
public class ClassificacaoSessionBean {

  static final Tabela<ClassificacaoVO> CLASSIFICACOES = new Tabela<ClassificacaoVO>("Classificacao");

  public ClassificacaoVO atualizarClassificacao(ClassificacaoVO classificacao) throws FinderException {
    classificacao.setCdClassificacao(CLASSIFICACOES.gravar(classificacao.getCdClassificacao(), classificacao));
    return obterClassificacao(classificacao);
  }

  /**
   * A classificacao, com os sistemas que a nomeiam em listaSistema.
   */
  public ClassificacaoVO obterClassificacao(ClassificacaoVO classificacao) throws FinderException {
    ClassificacaoVO registro = CLASSIFICACOES.obter(classificacao.getCdClassificacao());
    List<SistemaVO> lista = new ArrayList<SistemaVO>();
    for (SistemaVO sistema : SistemaSessionBean.SISTEMAS.todos())
      if (sistema.getClassificacao() != null)
        for (ClassificacaoVO nomeada : sistema.getClassificacao())
          if (nomeada != null && nomeada.getCdClassificacao() == registro.getCdClassificacao()) {
            lista.add(sistema);
            break;
          }
    registro.setListaSistema(lista.toArray(new SistemaVO[0]));
    return registro;
  }

  public void eliminarClassificacao(ClassificacaoVO classificacao) throws FinderException {
    CLASSIFICACOES.eliminar(classificacao.getCdClassificacao());
  }

  public void remove() {
  }
}
