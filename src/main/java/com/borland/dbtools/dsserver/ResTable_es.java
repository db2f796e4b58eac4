package com.borland.dbtools.dsserver;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

  private static final String[] theseStrings = {
      /* HELP_MENU_MNEMONIC: Mnemonic for help menu */
      "",
      /* ABOUT_MENU: Title used for Menu in main DS Server Console */
      "Acerca de",
      /* HELP2: Help string for console */
      "",
      /* TempDirTitle: String used as title for File chooser */
      "Seleccionar un directorio temporal para el servidor JDataStore",
      /* ServerShutDown: Status bar message indicating server is down */
      "El servidor JDataStore está desconectado",
      /* Close: Button label */
      "Cerrar",
      /* HELP3: Help string for console */
      "Uso: java com.borland.dbtools.dsserver.Server [opciones]",
      /* MSG1: Help string for console */
      "El número de puerto es ahora: {0}",
      /* HELP8: Help string for console */
      "  -temp=<nombredir> Indica qué directorio emplear para archivo temporales.",
      /* PRODUCT: Product name */
      "JDataStore Server 4",
      /* HELP14: Help string for console */
      "  donde ninguna quiere decir, sin interfaz de usuario",
      /* Database: Column header */
      "Base de datos",
      /* ConnectedSince: Column header */
      "Conectado desde",
      /* SHUTDOWN_MENU_MNEMONIC: Mnemonic for shutdown menu item */
      "",
      /* HELP10: Help string for console */
      "  -? -help    Imprime este mensaje.",
      /* COMMENTS: Message shown when an AggOperator class cannot be loaded */
      "No se pudo cargar la clase {0} AggOperator. Probablemente no se encuentra en la classpath.",
      /* WIZARD_MENU: Title used for Menu item that brings up Create Database Wizard */
      "Servidor de JDataStore",
      /* DatabasesTab: Title used for Tab in main DS Server Console */
      "Bases de datos",
      /* HELP1: Help string for console */
      "Servidor de JDataStore, versión 4",
      /* HELP5: Help string for console */
      "donde las opciones pueden incluir:",
      /* UsersTab: Title used for Tab in main DS Server Console */
      "Usuarios",
      /* UserName: Column header */
      "Nombre de usuario",
      /* HELP13: Help string for console */
      "   windows | motif | metal | ninguna | clase LookAndFeel",
      /* COPYRIGHT2: Copyright string */
      "Reservados todos los derechos.",
      /* HELP6: Help string for console */
      "  -port=<número>  Indica qué puerto se ha de monitorizar.",
      /* EXIT_MENU: Title used for Menu item that exits DS Server Console */
      "Salir",
      /* HELP7: Help string for console */
      "  -ui=<tipoIu>    Indica el aspecto de la interfaz.",
      /* HostName: Label for text field */
      "Nombre del anfitrión",
      /* STARTUP_MENU: Title used for Menu item that starts server */
      "Iniciar",
      /* HELP11: Help string for console */
      "",
      /* SerialNoInfo: Startup Message showing bitmask serial number for JDataStore */
      "Número de serie: {0}\n",
      /* SHUTDOWN_MENU: Title used for Menu item that shuts server down */
      "Detener",
      /* HELP4: Help string for console */
      "",
      /* UNRECOGNIZED_ARG: Command line warning that supplied argument is not recognized */
      "Opción desconocida: {0}",
      /* SnapshotTime: Text used to show when the snapshot was taken */
      "Hora de la instantánea: {0}",
      /* CANCEL: for Cancel button */
      "Cancelar",
      /* HELP12: Help string for console */
      "",
      /* ServerRunningSince: Status bar message indicating last time server was started */
      "El servidor JDataStore se está ejecutando desde: {0}",
      /* STARTUP_MENU_MNEMONIC: Mnemonic for startup menu item */
      "",
      /* UnlicensedDataStore: the message to display when the server has no serial number */
      "{0}.\n Para registrar JDataStore, seleccione\nArchivo | Administrador de licencias en el Explorador de JDataStore",
      /* Port: Label for text field */
      "Puerto:",
      /* Locks: Column header */
      "Bloqueos:",
      /* OK: for OK button */
      "Aceptar",
      /* EXPLORER_MENU_MNEMONIC: Mnemonic for Explorer menu item */
      "",
      /* RegistrationLabel: Label for registration information */
      "Información de registro: ",
      /* IpAddress: Column header */
      "Direccion IP",
      /* DateAndTime: Column header */
      "Fecha y hora",
      /* DatabaseLabel: Used in Status Bar for total number of open databases */
      "Base de datos: {0}",
      /* StatLogTitle: String used as title for File chooser when user is selecting a directory for the server status logs */
      "Seleccionar un directorio para el histórico de estado del servidor JDataStore",
      /* OptionsTab: Title used for Tab in main DS Server Console */
      "Opciones",
      /* FILE_MENU: Label for menu with the file options */
      "Archivo",
      /* LocksSnapshot: Title for the locks snapshot */
      "Bloquea la instantánea",
      /* NOUI1: Message displayed on command line when -ui=none option is specified. */
      "El servidor de JDataStore está iniciado sin interfaz de usuario.",
      /* ShowLocks: Menu item used to show locks dialog */
      "Mostrar bloqueos...",
      /* WIZARD_INVOKE_ERR: Error message thrown when user tries to invoke Create Database Wizard, but the console cannot find the class */
      "Error al llamar al Servidor de JDataStore",
      /* CONTENTS_MENU_MNEMONIC: Mnemonic for menu item bringing up help contents */
      "",
      /* FILE_MENU_MNEMONIC: Mnemonic for menu with the file options */
      "",
      /* COPYRIGHT1: Copyright string */
      "Copyright (c) 1996-2002 Example Vendor Ltd.",
      /* EventsTab: Title used for Tab in main DS Server Console */
      "Sucesos",
      /* RegInfo: Label indicating Server needs to be registered. */
      "",
      /* EXIT_MENU_MNEMONIC: Mnemonic for exit menu item */
      "",
      /* NOUI2: Status bar message to indicate that JDataStore was started with no user interface. */
      "Usar el sistema operativo para detener este proceso.",
      /* TempDir: Label for text field */
      "Directorio temporal",
      /* TITLE_TEXT: title of console */
      "Servidor de JDataStore",
      /* ABOUT_MENU_MNEMONIC: Mnemonic for menu item that brings up about box (ABOUT_MENU) */
      "",
      /* HELP_MENU: Title used for help menu in main DS Server Console */
      "Ayuda",
      /* CONTENTS_MENU: Title used for menu item bringing up help contents */
      "Contenido",
      /* EXPLORER_MENU: Title used for Menu with Server Explorer items */
      "Explorador de JDataStore",
      /* HELP9: Help string for console */
      "  -doc=<dirAyuda>  Indica dónde se guarda la documentación electrónica.",
      /* RemotePort: Label for text field */
      "Puerto remoto",
      /* UserCount: Label for number of users in status bar */
      "Número de usuarios",
      /* ERROR1: Error string for console */
      "Número de puerto no válido",
      /* StatLogDir: Label for status log on server console */
      "Directorio de históricos de estado:",
      /* ABOUT_TITLE: Title of the About Dialog opened from the Help About menu item */
      "Acerca de",
      /* Refresh: Button label */
      "Actualizar"};

  public ResTable_es() {
    super.strings = theseStrings;
  }

  public static String getId() {return "package com.borland.dbtools.dsserver; es res";}
  public static long getCRC32() {return 3947304432L;}
  public final static String signature =
      "";

}
