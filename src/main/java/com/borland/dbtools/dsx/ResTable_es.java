/*
 * Supplies Spanish-language text for the dsx database tools as one fixed table of strings, which
 * the constructor hands to the StringArrayResourceBundle base class. The table is a static array,
 * and each string's only identity in this code is its position, shown by the index comment beside
 * it. Its entries include window titles, button and menu labels, prompts, confirmations and error
 * messages. Besides the constructor, two static methods return fixed values and a public constant
 * is declared. None of these reads or changes the table, so no call order matters beyond
 * constructing the bundle before its strings are used.
 */
package com.borland.dbtools.dsx;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Adds only the string table and a constructor that installs it, relying on the inherited base
 * class for everything else. The _es suffix follows the Java ResourceBundle convention of putting
 * a locale code after a base name, here Spanish. Keep the class public with a public no-argument
 * constructor, because bundle classes are usually created by reflection from their name and that
 * needs both.
 */
public class ResTable_es extends StringArrayResourceBundle {
  /**
   * Entries are matched by position, indexes 0 through 358 as the trailing comments mark, so the
   * order is the contract. Inserting, removing or reordering one line shifts every later string
   * onto the wrong index. To change a text, edit it in place. Empty strings hold unused slots and
   * keep later positions stable, so leave them rather than delete them. Equal texts such as
   * "Cerrar" at 17 and 95, or "Modificar..." at 106, 214 and 353, are separate entries. Editing
   * one leaves the others unchanged. Pieces like {0} and {1} mark values a caller fills in. For
   * example, if entry 112 gets 1 and 10, it reads "El rango de número máximo de históricos
   * abiertos es de 1 a 10." Keep those markers, and escapes such as \n and \", when translating.
   */
  static private final String[] theseStrings = {
    "Cerrar todo", // 0
    "El campo usuario no puede estar vacío", // 1
    "Compactar el JDataStore", // 2
    "Verificación finalizada. {0} errores encontrados", // 3
    "Ayuda", // 4
    "", // 5
    "Tablas...", // 6
    "", // 7
    "Usuario", // 8
    "Indique el nombre del administrador y la contraseña. No olvide la contraseña o no podrá volver a abrir la base de datos.", // 9
    "Conexión", // 10
    "Debe seleccionar un destino", // 11
    "Nuevos formatos fecha/hora de JDS 6.0 y compatibilidad XA mejorada", // 12
    "", // 13
    "Oculto", // 14
    "Borrar", // 15
    "", // 16
    "Cerrar", // 17
    "Usuario:", // 18
    "El JDataStore {0} no existe.", // 19
    "", // 20
    "Hay almacenes duplicados, lo que hará que las tablas importadas se sobreescriban unas a otras. ¿Desea continuar?", // 21
    "Abrir JDataStore", // 22
    "Consultas JDataStore", // 23
    "Tablas en mayúsuculas", // 24
    "Cambiar contraseña", // 25
    "Ampliar todo", // 26
    "Directorio destino:", // 27
    "El archivo ya existe. ¿Desea sobreescribirlo?", // 28
    "Abrir JDataStore", // 29
    "Activado", // 30
    "Nombre de archivo", // 31
    "", // 32
    "Nuevo{0}_de_", // 33
    "", // 34
    "Todas las columnas se comparan cuando se comprueban los conflictos durante la operación de guardar", // 35
    "", // 36
    "Activar actualización", // 37
    "Error al borrar JDataStore.", // 38
    "Activar Guardar", // 39
    "Cambiar nomber a un flujo", // 40
    "Nombre del almacén", // 41
    "", // 42
    "Aceptar", // 43
    "Error de importación {0}: ", // 44
    "Ascendente", // 45
    "", // 46
    "Debe indicar una contraseña", // 47
    "", // 48
    "Administrador de licencias...", // 49
    "Contenido", // 50
    "Cambiar nombre", // 51
    "Administrador", // 52
    "Confirmar contraseña nueva:", // 53
    "", // 54
    "", // 55
    "El JDataStore ha sido compactado. Se ha guardado una copia del original en {0}.", // 56
    "Cambiar nombre...", // 57
    "Opciones...", // 58
    " [DESC]", // 59
    "", // 60
    "Guardar cambios al JDataStore", // 61
    "Crear administrador", // 62
    "", // 63
    "AutoIncremento", // 64
    "Finalizar", // 65
    "Archivos JDataStore", // 66
    "Archivo...", // 67
    "", // 68
    "La columna {0} del tipo {1} no admite valores por defecto", // 69
    "", // 70
    "", // 71
    "", // 72
    "", // 73
    "", // 74
    "Administrador", // 75
    "", // 76
    "Contraseña anterior:", // 77
    "Clase Java", // 78
    "Acerca del Explorador de JDataStore", // 79
    "Texto a tabla...", // 80
    "Clave principal: ", // 81
    "", // 82
    "Verificar JDataStore", // 83
    "", // 84
    "Imposible cerrar el JDataStore. Imposible actualizar o empaquetar un JDataStore abierto.", // 85
    "Gestionar usuarios...", // 86
    "Crear índices", // 87
    "Nombre del índice:", // 88
    "", // 89
    "Tablas", // 90
    "Histórico de verificación", // 91
    "", // 92
    "Alerta", // 93
    "Abrir {0}", // 94
    "Cerrar", // 95
    "SQL sólo puede ejecutarse en un JDataStore no transaccional si este está abierto como sólo lectura. ¿Desea volver a abrirlo en modo de sólo lectura?", // 96
    "Escribir", // 97
    "<Filas insertadas>", // 98
    "Cambiar nombre", // 99
    "", // 100
    "Tamaño máximo del histórico:", // 101
    "Edición", // 102
    "", // 103
    "Se produjo el siguiente error durante la copia de flujos:\n\n{0}\n\n Seleccione el menú Herramientas| Copiar DataStore y active la opción \"Obviar errores\" para reparar el JDataStore.", // 104
    "Clave del usuario", // 105
    "Modificar...", // 106
    "Imposible cambiar nombre al JDataStore. Una acción de actualización o empaquetado necesita el JDataStore actual con un nombre de copia de seguridad.", // 107
    "Se ha producido un error al abrir el JDataStore {0}. ¿Desea abrirlo en modo sólo lectura?", // 108
    "6", // 109
    "Explorador de JDataStore", // 110
    "", // 111
    "El rango de número máximo de históricos abiertos es de {0} a {1}.", // 112
    "Debe indicarse una sentencia SQL por tabla", // 113
    "", // 114
    "", // 115
    "Número de serie: {0}\n", // 116
    "Recuperar borrado", // 117
    "Obligatorio", // 118
    "Instalar", // 119
    "Precisión fija", // 120
    "Contraseña:", // 121
    "No repetido", // 122
    "Instalar...", // 123
    "", // 124
    "4", // 125
    "El JDataStore ha sido actualizado. Se ha guardado en {0} una copia del original.", // 126
    "SQL...", // 127
    "Copia de seguridad{0}_de_", // 128
    "Nombre anterior:", // 129
    "", // 130
    "Nueva contraseña:", // 131
    "Contraer todo", // 132
    "", // 133
    "", // 134
    "Tabla", // 135
    "", // 136
    "El JDataStore ha sido encriptado. Se ha guardado una copia del original en {0}.", // 137
    "Activar softCommit", // 138
    "Tamaño de bloque JDataStore no válido", // 139
    "Sobreescribir", // 140
    "", // 141
    "JDataStore destino:", // 142
    "", // 143
    "Siguiente >", // 144
    "", // 145
    "Imposible consultar JDataStore: {0}", // 146
    "Confirmación", // 147
    "Debe indicar un nombre para el índice.", // 148
    "", // 149
    "Importando tablas", // 150
    "Columnas en mayúsculas", // 151
    "", // 152
    "¿Seguro que desea borrar \"{0}\"?", // 153
    "", // 154
    "Cargar cuando se necesite", // 155
    "", // 156
    "Añadir usuario", // 157
    "El nombre de archivo no existe o no es correcto.", // 158
    "Cargar filas de manera asíncrona", // 159
    "Verificando {0}", // 160
    "", // 161
    "Importar texto delimitado", // 162
    "Obviar errores", // 163
    "Escribir", // 164
    "Ayuda", // 165
    "Nombre de usuario del administrador", // 166
    "", // 167
    "Modelo de fuente:", // 168
    "Importando {0} a {1}", // 169
    "", // 170
    "Clave del usuario:", // 171
    "Gestionar usuarios", // 172
    "JDataStore no se cerró correctamente tras su última apertura.  Se intentará abrirlo de nuevo.", // 173
    "", // 174
    "Archivos de texto", // 175
    "Crear índice", // 176
    "Encriptar JDataStore", // 177
    "Archivo", // 178
    "Abrir...", // 179
    "", // 180
    "Opciones", // 181
    "Los siguientes almacenes ya existen:\n{0}\n¿Desea sobreescribirlos?", // 182
    "", // 183
    "Columnas", // 184
    "", // 185
    "", // 186
    "", // 187
    "Tx Manager", // 188
    "Copiar JDataStore...", // 189
    "Debe introducir el nombre de archivo y de almacén", // 190
    "TxManager", // 191
    "Nueva conexión JDBC", // 192
    "Consultas", // 193
    "Por defecto", // 194
    "<Filas actualizadas>", // 195
    "Valor por defecto erróneo en la columna {0}", // 196
    "Cancelar", // 197
    "Crear", // 198
    "¿Desea verificar el JDataStore?", // 199
    "Abrir JDataStores en modo de sólo lectura", // 200
    "El almacén {0} ya existe ¿Desea sobreescribirlo?", // 201
    "", // 202
    "Cargar todas las filas", // 203
    "May./Min", // 204
    "Uso: DataStoreExplorer [nombreArchivoDataStore] [-h=DirectorioArchivosAyuda] [-?]", // 205
    "", // 206
    "Elegidas:", // 207
    "", // 208
    "", // 209
    "SQL...", // 210
    "", // 211
    "Opciones de carga", // 212
    "Solo se comparan las columnas cambiadas cuando se comprueban los conflictos durante la operación de guardar", // 213
    "Modificar...", // 214
    "Nuevo...", // 215
    "May./Min", // 216
    "Error", // 217
    "El nombre del archivo no puede tener comodines.", // 218
    "Máximo número de históricos abiertos:", // 219
    "Máximo Inline", // 220
    "No puede indicarse un nombre de almacén vacío", // 221
    "Información sobre la versión:", // 222
    "Confirmar contraseña:", // 223
    "", // 224
    "", // 225
    "{0} bytes ({1} en campos BLOB), modificados {2}", // 226
    "", // 227
    "Crear", // 228
    "Modificar usuario", // 229
    "Propiedades de Tx Manager", // 230
    "El nombre nuevo y el antiguo no pueden coincidir.", // 231
    "", // 232
    "Encriptar JDataStore", // 233
    "", // 234
    "Tabla:", // 235
    "", // 236
    "Iniciar", // 237
    "Debe seleccionar \"Ordenar al insertar\", o tener al menos una columna seleccionada", // 238
    "El tamaño máximo del archivo de histórico debe ser al menos {0}", // 239
    "< Atrás", // 240
    "Nuevo nombre:", // 241
    "", // 242
    "", // 243
    "", // 244
    "", // 245
    "", // 246
    "", // 247
    "JDataStore está siendo utilizado por otro proceso o no se cerró correctamente. ¿Desea comprobar si puede abrirse?  (Puede tardar algunos minutos)", // 248
    "", // 249
    "Solo se comparan las columnas clave cuando se comprueban los conflictos durante la operación de guardar", // 250
    "", // 251
    "Importar", // 252
    "", // 253
    "Soltar", // 254
    "", // 255
    "Ha indicado un directorio incorrecto para el histórico", // 256
    "El rango de frecuencia de comprobación es de {0} a {1}.", // 257
    "Eliminar JDataStore", // 258
    "Nueva...", // 259
    "Eliminar", // 260
    "El JDataStore es de sólo lectura. ¿Desea abrirlo en modo sólo lectura?", // 261
    "Compactar el JDataStore", // 262
    "Versión del archivo", // 263
    "Nombre del almacén:", // 264
    "Espacio insuficiente en disco. Libere espacio y pulse Aceptar para continuar", // 265
    "Descendente", // 266
    "Crear índice...", // 267
    "Acerca de", // 268
    "Disponibles:", // 269
    "Las contraseñas no coinciden", // 270
    "3", // 271
    "", // 272
    "Ordenar por registro", // 273
    "Importar archivo", // 274
    "Introduzca un nombre de archivo JDataStore y un tamaño de bloque.", // 275
    "Idioma:", // 276
    "Estado del registro", // 277
    "Directorio del histórico B:", // 278
    "Importar tablas", // 279
    "", // 280
    "", // 281
    "", // 282
    "Nuevo JDataStore", // 283
    "", // 284
    "", // 285
    "Actualizar versión de JDataStore", // 286
    "Método de ordenación de la columa seleccionada", // 287
    "Frecuencia de comprobación:", // 288
    "JDataStore (*.jds)", // 289
    "Directorio del histórico A:", // 290
    "Recuperación de bloqueos mejorada JDS 5.0", // 291
    "Actualizar JDataStore", // 292
    "", // 293
    "Nombre de archivo:", // 294
    "", // 295
    "Inicio", // 296
    "Confirmar contraseña:", // 297
    "", // 298
    "<Filas borradas>", // 299
    "Clave primaria", // 300
    "", // 301
    "", // 302
    "Para añadir derechos startup a un usuario, debe indicar su contraseña. Introduzca la contraseña del usuario", // 303
    "", // 304
    "Directorio inexistente", // 305
    "", // 306
    "Añadir...", // 307
    "", // 308
    "Propiedades...", // 309
    "", // 310
    "Tamaño de bloque en kilobytes:", // 311
    "Conexiones", // 312
    "", // 313
    "Cambiar contraseña...", // 314
    "Derechos", // 315
    "Verificar JDataStore", // 316
    "Tablas", // 317
    "", // 318
    "Nuevo JDataStore", // 319
    "SQL", // 320
    "", // 321
    "", // 322
    "Idioma", // 323
    "Para añadir autenticación de usuarios, actualice antes su JDataStore en Herramientas | Actualizar versión de JDataStore.", // 324
    "", // 325
    "Actualizar versión de JDataStore", // 326
    "Crear tabla...", // 327
    "{0}.\n Para registrar JDataStore, seleccione\nArchivo | Administrador de licencias en el Explorador de JDataStore", // 328
    "", // 329
    "", // 330
    "Índices en mayúsculas", // 331
    "¿Confirma que desea borrar este JDataStore?", // 332
    "5", // 333
    "Directorio fuente:", // 334
    "Imágenes", // 335
    "Información de registro: ", // 336
    "Copiar flujos", // 337
    "El nombre \"{0}\" necesita comillas cuando se utiliza en SQL\n¿Quiere crear la tabla de todas formas?", // 338
    "", // 339
    "Debe indicar un nombre nuevo.", // 340
    "", // 341
    "Archivo de esquema ausente o no válido.", // 342
    "", // 343
    "Índices", // 344
    "Eliminar", // 345
    "", // 346
    "Salir", // 347
    "", // 348
    "Se produjo un error al cambiar nombre a archivos. Su JDataStore se llama ahora {0}. Deberá cambiarle el nombre manualmente si desea recuperarlo.", // 349
    "", // 350
    "La actualización de consultas perderá los cambios no grabados. ¿Desea continuar?", // 351
    "Modificar SQL", // 352
    "Modificar...", // 353
    "Crear  tabla", // 354
    "La tabla {0} ya existe.", // 355
    "", // 356
    "", // 357
    "Herramientas"   // 358 
  };
  /**
   * Sets the inherited strings field to the shared static table. This is the only place in the
   * class that links the table to the bundle. Java assignment copies the reference and not the
   * array, so every instance points at the same array object, and an instance built from this
   * class sees the same 359 entries as any other.
   */
  public ResTable_es() {
     strings = theseStrings;
  }
  /**
   * Static, so it can be called without an instance. It returns a literal that combines the
   * package name with "es res". It is not computed from the table, so editing strings leaves it
   * unchanged.
   */
  static public String getId() {
    return "package com.borland.dbtools.dsx; es res";
  }
  /**
   * Returns a hard-coded literal and does no calculation at run time. Nothing here derives it from
   * theseStrings, so changing the table does not change the returned value unless the literal is
   * edited by hand. The L suffix is required: 2903439076 is larger than the int maximum of
   * 2147483647, so without it the literal would not compile.
   */
  static public long getCRC32() {
    return 2903439076L;
  }
  /**
   * A public static final String initialised with a literal is a compile-time constant. Java
   * compilers copy such values into the classes that read them, so after changing this literal,
   * recompile those classes too, or they keep the old value.
   */
  static public final String signature = "";
}
