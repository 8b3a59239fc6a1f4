package renvovex.util.exceptions;

import renvovex.util.log.AppLogger;

import java.io.Serializable;

/**
 * Excecao padrao
 */
public class AppException extends Exception implements Serializable {
	
	/**
	 * Construtor
	 */
	public AppException() {
	}
	/**
	 * Construtor
	 * @param logger
	 * @param idSistemaErro
	 * @param erro
	 */
	public AppException (AppLogger logger, String idSistemaErro, String erro) {
	  super (erro) ;
	  sistemaErro = idSistemaErro;
	  // loga a excecao
	  if (logger != null && ativaLog){
	  	String msgErro = sistemaErro + " -  " + erro;
	  	// Passing this as the throwable logs the stack trace too; nothing is logged unless
	  	// setAtivaLog(true) was called, since ativaLog starts false.
	  	logger.getLogFile().error(msgErro, this);
	  }
	}  
	  
	private AppLogger logger;
      static final long serialVersionUID = 1L;
     
	  
	/**
	 * Construtor com causa
	 * @param logger
	 * @param idSistemaErro 
	 * @param erro
	 * @param ee
	 */
	
	public AppException (AppLogger logger, String idSistemaErro, String erro, Exception ee) {
	  super (erro,ee) ;
	  sistemaErro = idSistemaErro;
	  // loga a excecao
	  if (logger != null && ativaLog){
	  	String msgErro = sistemaErro + " -  " + erro;
		logger.getLogFile().error(msgErro, this);
	  }
	}  
	
	/**
	 * Construtor a partir de outra excecao
	 * @param logger
	 * @param idSistemaErro
	 * @param ee
	 */
	
	public AppException (AppLogger logger, String idSistemaErro, Exception ee) {
	  // ee must not be null, as its message is read right away.
	  super (ee.getMessage(), ee) ;
	  // Takes the stack trace of ee, so the trace points to where the wrapped exception was
	  // thrown, not to this constructor.
	  setStackTrace(ee.getStackTrace());
	  sistemaErro = idSistemaErro;
	  // loga a excecao
	  if (logger != null && ativaLog){
	  	logger.getLogFile().error(ee.getMessage(), this);
	  }
	}
	/**
	 * Ativa ou desativa o log das excecoes
	 * @param flag
	 */
	
	public static void setAtivaLog(boolean flag) {
		AppException.ativaLog = flag;
	}
	public static boolean getAtivaLog() {
		return AppException.ativaLog;
	}
	
	/**
	 * Indica se a mensagem segue o padrao de negocio SISNNNN
	 * @param ee
	 */
	
	public static boolean isMensagemNegocio(Exception ee) {
	    String msg = getMessage(ee);
	    try	{
	      // For "ABC0012" the digits "0012" give 12, which is true; "ABC0000" gives false, and a
	      // null or short message ends in a caught exception and false.
	      String nroErro = msg.substring(3,7);
	      int nr = Integer.parseInt(nroErro);
	      if (nr > 0 && nr <= 9999)
	    	  return true;
	    } catch (Exception e) {
	    	// ignora excecao
	    }
	    return false;
	}
	
	/**
	 * Retorna a chave SISNNNN da mensagem
	 * @param ee
	 */
	
	public static String obtemKeyErro(Exception ee) {
		String msg = getMessage(ee);
		// The message must have at least 7 characters, or substring throws.
		return msg.substring(0,7);
	}
	
	/**
	 * Extrai a mensagem padrao SISNNNN ou, se nao houver, a mensagem original
	 * @return 
	 * @param ee
	 */
	
	public static String getMessage(Exception ee) {
		String msg = "";
		// procura mensagem padrao SISNNNN
		String[] msgs = (ee.getMessage() == null ? "" : ee.getMessage()).split(":");
		String msgaux = "";
		for (int i = 0; i < msgs.length; i++) {
			msgaux = msgs[i].trim();
			if (msgaux.length() >= 7 && msgaux.substring(0,7).matches("[A-Z]{3}[0-9]{4}")){
				// mensagem padrao encontrada
				msg = msgaux;
				String[] listamsg = msg.split(";");
				msg = listamsg[0];
				listamsg = msg.split("\r");
				msg = listamsg[0];				
				break;
			}
		}
		String nroErro = "";
		if (msg.length() >= 7){
			 nroErro = msg.substring(3,7);
		}
		boolean msgNegocio = false;
		try	{
			int nr = Integer.parseInt(nroErro);
			if (nr > 0 && nr <= 9999)
				msgNegocio = true;
		} catch (Exception e) {
			// ignora excecao
		}
		// Without a key above zero, the raw message of ee is returned, which may be null.
		if (!msgNegocio)
			// faz tratamento generico
			msg = ee.getMessage();
		
		return msg;
	}
	
	
	private static boolean ativaLog = false;
	private String sistemaErro = "";

	public static void main(String[] args) {

	}

}
