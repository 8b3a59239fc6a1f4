/*
 * Pins down how AppException pulls a standard message such as "SIS0012 - Registro duplicado" out
 * of an exception's text. The message is cut at ';' or at a line break, and the whole text comes
 * back when no such message is found. It also checks that a business message is recognised and its
 * code, such as SIS0042, is extracted.
 */
package renvovex.util.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppExceptionTest {

	@Test
	public void getMessageAchaMensagemPadraoECortaEmPontoEVirgulaERetorno() {
		assertEquals("SIS0012 - Registro duplicado", AppException.getMessage(
				new Exception("RemoteException: SIS0012 - Registro duplicado; nested exception")));
		assertEquals("PRL0003 - Site invalido", AppException.getMessage(
				new Exception("Erro:PRL0003 - Site invalido\r\n\tat Bean.metodo")));
	}

	@Test
	public void getMessageSemMensagemPadraoDaOTextoOriginal() {
		assertEquals("Erro: conexao recusada", AppException.getMessage(new Exception("Erro: conexao recusada")));
		// SIS0000 followed by no " - " text is not taken as a standard message, so the original
		// text comes back.
		assertEquals("Erro: SIS0000 zero", AppException.getMessage(new Exception("Erro: SIS0000 zero")));
	}

	@Test
	public void mensagemNegocioEChave() {
		Exception negocio = new Exception("Falha: SIS0042 - Sistema inexistente");
		assertTrue(AppException.isMensagemNegocio(negocio));
		assertEquals("SIS0042", AppException.obtemKeyErro(negocio));
		// Only the text is checked, so a message that merely names an exception class is not a
		// business message.
		assertFalse(AppException.isMensagemNegocio(new Exception("NullPointerException")));
		// An exception with no message must give false rather than throw.
		assertFalse(AppException.isMensagemNegocio(new NullPointerException()));
	}
}
