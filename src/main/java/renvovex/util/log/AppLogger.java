package renvovex.util.log;

import java.io.File;
import java.util.Date;

import org.apache.log4j.Appender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Classe para tratamento do log
 */
public class AppLogger {

    static final long serialVersionUID = 1L;

    /**
     * Construtor
     */
    public AppLogger() {
        setLogFile("");
    }

    /**
     * Construtor
     */
    public AppLogger(String id, String camada) {
        // configura log
        logger = Logger.getLogger(id + "-" + camada);
        // camada must be set before setLogFile, which uses it in the directory name.
        this.camada = camada;
        setLogFile(id);
        // defini tipos de mensagens como throw e captura (Debug, Info, Warn,
        // Error, Fatal).
        logger.setLevel(Level.ALL);
    }

    /**
     * Retorna o log
     * 
     * @return Logger
     */
    public Logger getLogFile() {
        return logger;
    }

    /**
     * Trata log de info
     * 
     * @param classe
     *            classe a ser traduzida
     * @param metodo
     *            mensagem
     */
    public void info(Class classe, String metodo) {
        String msg = sistemaLog + " - " + classe.toString() + " - " + metodo;
        logger.info(msg);
    }

    /**
     * Abre arquivo de log.
     * 
     * @param id
     *            Identificador do sistema para nomeacao do LOG.
     */
    private void setLogFile(String id) {
        // Only the no-argument constructor gets here with a null logger.
        if (logger == null) {
            // inicializa o logger
            logger = Logger.getLogger(id);
        }

        sistemaLog = id;
        if (sistemaLog == null)
            sistemaLog = "";

        // local do log pela propriedade de sistema IB_CONFIG
        try {
            pathLog = System.getProperty("IB_CONFIG");
        } catch (Exception ee) {
            // Reading a system property can throw SecurityException; the default path is used
            // then.
            pathLog = pathDefault;
        }

        // usa o local default se a propriedade nao foi definida
        if (pathLog == null) {
            pathLog = pathDefault;
        }

        Date dtAtual = new Date(System.currentTimeMillis());

        // Monta o nome do sistema (transacao) para criar diretorio de log.
        // se nao foi passada id de sistema posiciona no diretorio default
        if (sistemaLog.trim().length() > 0) {
            arqLog = pathLog + File.separator + sistemaLog + camada.trim() + File.separator;
            // toGMTString starts with the date part; its first 11 characters hold it, with a
            // trailing space trimmed when the day has one digit. So there is one file per system
            // per day of creation.
            nomearqLog = sistemaLog + dtAtual.toGMTString().substring(0, 11).trim() + ".log";
        } else {
            arqLog = pathLog + File.separator;

        }
        // With no id, nomearqLog keeps its default name under pathLog.
        arqLog = arqLog + nomearqLog;

        String pattern = "\n %d{ISO8601} %m %n";
        PatternLayout layout = new PatternLayout(pattern);

        try {
            // tenta definir o arquivo do arquivo, uma vez por logger
            if (logger.getAppender(arqLog) == null) {
                Appender fileAppender = new FileAppender(layout, arqLog);
                fileAppender.setName(arqLog);
                logger.addAppender(fileAppender);
            }
        } catch (Exception ee) {
            // da uma mensagem de erro
            System.out.println("Erro inicializa\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo LogFile : " + arqLog);
            // On failure the logger is still returned, only without the file appender.
            ee.printStackTrace();
        }
    }

    // identifica a camada running (WEB ou NEGOCIO)/
    // informa "WEB" no log arquivo se estiver rodando na camada WEB
    public static String CAMADA_WEB = "WEB";
    // informa "" no log arquivo se estiver rodando na camada de NEG0CIO
    public static String CAMADA_NEGOCIO = "";

    // --------------- Class attributes
    private Logger logger = null;
    private String pathDefault = File.separator + "Arquitetura_desenvolvimento" + File.separator + "logs";
    private String pathLog = pathDefault;
    private String sistemaLog = "";
    private String nomearqLog = File.separator + "IBLogGeral.log";
    private String arqLog = pathLog + sistemaLog + nomearqLog;
    private String camada = "";

}
