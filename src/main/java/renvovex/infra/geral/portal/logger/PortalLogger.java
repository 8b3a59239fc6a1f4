package renvovex.infra.geral.portal.logger;

import java.util.HashMap;
import java.util.Map;

import renvovex.util.log.AppLogger;

/**
 * Log do Portal Corporativo: um AppLogger do sistema PRL por camada
 */
public class PortalLogger extends AppLogger {

	// identificador do sistema nos arquivos de log
	private static final String SISTEMA = "PRL";

	private static Map instancias = new HashMap();

	private PortalLogger(String camada) {
		super(SISTEMA, camada);
	}

	/**
	 * Retorna o log da camada, criado uma unica vez para nao abrir outro arquivo
	 * 
	 * @param camada
	 *            CAMADA_NEGOCIO ou CAMADA_WEB
	 * @return PortalLogger
	 */
	public static synchronized PortalLogger getInstance(String camada) {
		PortalLogger logger = (PortalLogger) instancias.get(camada);
		if (logger == null) {
			logger = new PortalLogger(camada);
			instancias.put(camada, logger);
		}
		return logger;
	}
}
