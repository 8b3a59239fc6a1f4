package renvovex.infra.geral.portal.exception;

import renvovex.infra.geral.portal.logger.PortalLogger;
import renvovex.util.exceptions.AppException;

import java.io.Serializable;

/**
 * Exceção Portal Corporativo
 */
public class PortalException extends AppException implements Serializable {
	
	public PortalException() {
		super();
	}

	/**
	 * Construtor que recebe uma String como parâmetro. Chama o construtor da superclasse passando como Logger a instância da camada de negócio.
	 * 
	 * @param mensagem
	 *          Um objeto string que representa a descrição dessa exceção.
	 */
	public PortalException(String mensagem) {
		super(PortalLogger.getInstance(PortalLogger.CAMADA_NEGOCIO), "PRL", mensagem);
	}

	/**
	 * Construtor que recebe a exceção original como parâmetro.
	 * 
	 * @param e
	 *          Um objeto Exception que corresponde á exceção original.
	 */
	public PortalException(Exception e) {
		super(PortalLogger.getInstance(PortalLogger.CAMADA_NEGOCIO), "PRL", e);
	}

	/**
	 * Construtor que recebe tanto uma String quanto a exceção original.
	 * 
	 * @param mensagem
	 *          Um objeto string que representa a descrição dessa exceção.
	 * @param e
	 *          Um objeto Exception que corresponde á exceção original.
	 */
	public PortalException(String mensagem, Exception e) {
		super(PortalLogger.getInstance(PortalLogger.CAMADA_NEGOCIO), "PRL", mensagem, e);
	}
}
