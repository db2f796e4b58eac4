package com.borland.dbtools.common;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_es extends StringArrayResourceBundle {

  private static final String[] theseStrings = {
      /* DataType: (Used in column title in Alter Cols and Create Cols dialog boxes) */
      "Tipo de datos",
      /* TableName: Used as label for TextField to enter Table name */
      "Nombre de la tabla:",
      /* CannotCreate: Error message when trying to create a new file in a directory */
      "Imposible crear jdatastore.license en el directorio seleccionado",
      /* Alert: */
      "Alerta",
      /* Down: This is text that is on the button that moves a highlighted item selected item in a list box down one slot. */
      "Abajo",
      /* LicenseManagerTitle: This is the title for the JDatastore License Manager dialog. */
      "Administrador de licencias de JDataStore",
      /* TableLocaleMnemonic: Mnemonic to be used as keyboard accelerator for TableLocale */
      "",
      /* PasswordMnemonic: Mnemonic to be used as keyboard accelerator for Password */
      "",
      /* NamePrompt: Used as label for TextField to enter name in: Enter Name dialog */
      "Nombre:",
      /* NewLicenseError: Error message when the license file cannot be opened or created */
      "Imposible abrir o crear el archivo de licencia:\n{0}.\nSe recupera el archivo de licencia anterior",
      /* CompanyPrompt: Used as label for TextField to enter Company in: Enter Company dialog */
      "Empresa:",
      /* TableNameMnemonic: Mnemonic to be used as keyboard accelerator for TableName */
      "",
      /* TableLocale: Used as label for Choice Box to choose table locale */
      "Idioma de la tabla",
      /* EnterNameMessage: Used as info label in: Enter Name Dialog */
      "Introduzca su nombre completo",
      /* RemoveButton: This is the text for a button that removes an item from a list */
      "Eliminar",
      /* ResolvableMnemonic: Mnemonic to be used as keyboard accelerator for Resolvable */
      "",
      /* SelectedLabel: label for list containing selected files */
      "Seleccionadas:",
      /* ExtendedPropsMnemonic: Mnemonic to be used as keyboard accelerator for ExtendedProps */
      "",
      /* DescriptionColumn: Used as column name in ResourceTableDialog for the resource description */
      "Descripción",
      /* VersionCopyright: Copyright notice */
      "Copyright (c) 1996-2003 Example Vendor Ltd.",
      /* ProductColumn: Used as column name in ResourceTableDialog for the resource product */
      "Producto",
      /* UpMnemonic: This is keysequence that is used to activate the Up button (text on the up button). */
      "",
      /* AvailableLabelMnemonic: Mnemonic to be used as keyboard accelerator for AvailableLabel */
      "",
      /* ColumnName: (Used in column title in Alter Cols and Create Cols dialog boxes) */
      "Nombre de la columna",
      /* JarFileColumn: Used as column name in ResourceTableDialog for the resource jar name */
      "Archivo Jar",
      /* HelpNotAvailable: Error message when help is not installed */
      "No hay ayuda disponible",
      /* DownMnemonic: This is keysequence that is used to activate the Down button (text on the down button) */
      "",
      /* AddButton: This is the text for a button that adds an item to a list */
      "Añadir...",
      /* upperCaseNamesMnemonic: Mnemonic to be used as keyboard accelerator for upperCaseTableNames */
      "",
      /* LicenseTermsTitle: This is the title for the LicenseTerms dialog. */
      "Condiciones de la licencia",
      /* EnterLicenseTitle: This is the title for the EnterLicense dialog. */
      "Información de la licencia",
      /* LicenseKeyPromptMnemonic: Mnemonic to be used as keyboard accelerator for LicenseKeyPrompt */
      "",
      /* ExistingUrls: Label for list of database connection URLs */
      "Bases de datos:",
      /* PasswordPrompt: Used as label for TextField to enter Password in ConnectDialog */
      "Clave:",
      /* DriverColumn: Used as column name in ResourceTableDialog for the resource driver */
      "Controlador",
      /* OkButton: This is this string for the OK button! This is usually used in multiple places so please search for its usages. */
      "Aceptar",
      /* ExistingConnectionMnemonic: Mnemonic to be used as keyboard accelerator for ExistingConnection */
      "",
      /* UserColumn: Used as column name in ResourceTableDialog for the resource user. */
      "Usuario",
      /* LicenseKeyPrompt: Used as label for TextField to enter License Key in: Enter License dialog */
      "Número de serie:",
      /* AvailableLabel: Label for list containing available files */
      "Disponibles:",
      /* UsernameMnemonic: Mnemonic to be used as keyboard accelerator for Username */
      "",
      /* upperCaseTableNames: accessibility for upperCaseTableNames checkbox */
      "Poner en mayúsculas los nombres de tabla y columna (para uso de SQL)",
      /* LocationLabel: Used as label for TextField to enter a location */
      "Ubicación:",
      /* Resolvable: Label for checkbox 'Resolvable' */
      "Puede resolverse",
      /* UrlColumn: Used as column name in ResourceTableDialog for the resource url */
      "URL de la base de datos",
      /* RemoveButtonMnemonic: This is keysequence that is used to activate the RemoveButton (text on the RemoveButton). */
      "",
      /* VersionColumn: Used as column name in ResourceTableDialog for the resource version */
      "Versión",
      /* Precision: Used in Create and Alter columns dialog boxes for text fields. (Used as Label for the Precision edit area) */
      "Decimales",
      /* LicensePanelTitle: Used for panel to enter license info */
      "Archivo de licencia",
      /* Password: Used as label for TextField to enter Password in ConnectDialog */
      "Contraseña:",
      /* PropertiesColumn: Used as column name in ResourceTableDialog for the resource properties */
      "Propiedades",
      /* Scale: (Used in Create and Alter columns dialog boxes for text fields. Used as Label for the Scale edit area) */
      "Escala",
      /* AddButtonMnemonic: This is keysequence that is used to activate the AdButton (text on the AddButton). */
      "",
      /* ErrorWritingLicense: Message used when an error is encountered saving a license. The '{0}' will be something like 'Permission Denied'. */
      "Se produjo un error al guardar el archivo de licencia: {0}. Asegúrese de que tiene derechos de escritura en el archivo y directorio indicado.",
      /* ExistingConnection: Label for selecting an existing connection */
      "Seleccionar conexión...",
      /* ChangesPending: Message used when to warn user of pending changes, and provide a YES, NO, CANCEL dialog */
      "Existen cambios pendientes al archivo jdatastore.licence actual. ¿Desea guardarlos?",
      /* InvalidLicenseMessage: Message printed when user enters an unrecognized or invalid license key. */
      "No es una licencia válida",
      /* ChangeDialogTitle: Title of dialog for choosing the directory of the license file */
      "Seleccione el directorio para jdatastore.license",
      /* LicensingTitle: Used as the Dialog title in the JDataStore License Manager */
      "Administrador de licencias de JDataStore",
      /* SelectUrl: Used as Title of dialog selecting a urls */
      "Seleccionar base de datos",
      /* Unknown: Used as default value in combo box for URl */
      "Desconocido",
      /* SelectedLabelMnemonic: Mnemonic to be used as keyboard accelerator for SelectedLabel */
      "",
      /* AcceptLicenseTerms: Checkbox to enable 'accept' button */
      "Acepto las condiciones de la licencia",
      /* Up: This is text that is on the up button */
      "Arriba",
      /* CancelButton: This the String on the buttons where the user cancels the dialog */
      "Cancelar",
      /* ExtendedProps: Label for list containing extended properties */
      "Propiedades ampliadas:",
      /* HelpButton: This is the String on the Button that brings up help. */
      "Ayuda",
      /* UnrecognizedLicenseKey: Message used when user attempts to open the dialog with a license
       * key that is unrecognized for the current HardwareID */
      "La clave de licencia no está asociada con este producto",
      /* KeyColumn: Used as column name in ResourceTableDialog for the resource license key */
      "Número de serie",
      /* PasswordPromptMnemonic: Mnemonic to be used as keyboard accelerator for PasswordPrompt */
      "",
      /* EditDotDotDot: Button used in Demo that shows a dialog "...". */
      "...",
      /* Username: Used as label for TextField to enter User Name in ConnectDialog */
      "Nombre de usuario:"};

  public ResTable_es() {
    super.strings = theseStrings;
  }

  public static String getId() {return "package com.borland.dbtools.common; es res";}
  public static long getCRC32() {return 131894961L;}
  public final static String signature =
      "";

}
