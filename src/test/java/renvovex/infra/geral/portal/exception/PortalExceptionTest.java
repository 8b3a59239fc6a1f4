/*
 * Checks how many times log lines reach disk. Each test writes a unique nanoTime marker, then
 * reads every file in a folder under the IB_CONFIG directory and counts that marker. Counting
 * rather than just finding it shows that a line is written once, even when loggers for the same
 * system were created more than once.
 */
package renvovex.infra.geral.portal.exception;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

import renvovex.infra.geral.portal.logger.PortalLogger;
import renvovex.util.exceptions.AppException;
import renvovex.util.log.AppLogger;

/**
 * IB_CONFIG vem do pom (surefire): uma pasta em target.
 */
public class PortalExceptionTest {

	@Test
	public void cadaErroEGravadoUmaVezNoLogPrl() throws IOException {
		String marca = "erro " + System.nanoTime();
		// Logging is on only around the two constructions and is turned off in finally, so a
		// failure cannot leave it on for other tests.
		AppException.setAtivaLog(true);
		try {
			new PortalException("PRL0001 primeiro " + marca);
			new PortalException("PRL0002 segundo " + marca, new IllegalStateException("causa"));
		} finally {
			AppException.setAtivaLog(false);
		}
		// cada registro: "PRL -  mensagem" e a pilha da excecao
		String log = lerLogs("PRL");
		assertEquals(1, ocorrencias(log, "PRL -  PRL0001 primeiro " + marca));
		assertEquals(1, ocorrencias(log, "PRL -  PRL0002 segundo " + marca));
	}

	@Test
	public void logDaCamadaWebFicaNaPastaWeb() throws IOException {
		String marca = "web " + System.nanoTime();
		PortalLogger.getInstance(PortalLogger.CAMADA_WEB).getLogFile().error(marca);
		assertEquals(1, ocorrencias(lerLogs("PRLWEB"), marca));
	}

	@Test
	public void appLoggerCriadoDuasVezesGravaCadaLinhaUmaVez() throws IOException {
		String marca = "dup " + System.nanoTime();
		new AppLogger("DUP", AppLogger.CAMADA_NEGOCIO);
		// Two AppLogger instances for DUP in the same layer; a line written through the second
		// must appear once, not once per instance.
		new AppLogger("DUP", AppLogger.CAMADA_NEGOCIO).getLogFile().error(marca);
		assertEquals(1, ocorrencias(lerLogs("DUP"), marca));
	}

	private static String lerLogs(String pasta) throws IOException {
		StringBuilder texto = new StringBuilder();
		for (File arquivo : new File(System.getProperty("IB_CONFIG"), pasta).listFiles())
			texto.append(new String(Files.readAllBytes(arquivo.toPath()), "UTF-8"));
		return texto.toString();
	}

	private static int ocorrencias(String texto, String parte) {
		// Pattern.quote makes the marker literal, and limit -1 keeps trailing empty pieces, so k
		// matches give k+1 pieces: "a x b x" split on "x" gives 3 pieces, that is 2 matches.
		return texto.split(java.util.regex.Pattern.quote(parte), -1).length - 1;
	}
}
