/*
 * Gives names to 359 int constants whose values together cover every integer from 0 to 358 exactly
 * once, so each name maps to its own slot in one dense range. The class holds no state and no
 * methods, and every member is a public static final field set from a literal, which makes each
 * one a compile-time constant that Java copies into any class that reads it. Many names come in
 * families, such as a label with a matching Mnemonic name or a name with a numbered variant, but
 * the numbers of family members have no arithmetic link to one another. Source order does not
 * follow the values: most of the first run counts down, and the later blocks fill the numbers it
 * skips.
 */
package com.borland.dbtools.dsx;

/**
 * Only static constants are declared, so the fields are read as ResIndex.Name with no instance.
 * Because they are compile-time constants, changing a number here does not reach classes already
 * compiled against the old value until those are recompiled too; a caller built while ToolsMenu
 * was 358 keeps the literal 358 in its own class file.
 */
public class ResIndex {
  /**
   * The first run counts down from 358, the highest value in use, to 55 with a few exceptions.
   * Giving a new constant 359 keeps the values free of gaps and collisions. Reusing any number
   * from 0 to 358 would give two names the same value, and a switch that lists both as case labels
   * would then fail to compile.
   */
  public static final int ToolsMenu                              = 358;
  public static final int NextButtonMnemonic                     = 357;
  public static final int EditUndeleteMnemonic                   = 356;
  /**
   * The run goes from 355 straight to 353. The skipped 354 is CreateTableTitle, declared near the
   * end, so scanning this run alone for a free number gives a wrong answer.
   */
  public static final int TableAlreadyExists                     = 355;
  public static final int EditDotDotDot                          = 353;
  public static final int EditSQL                                = 352;
  public static final int DoRefresh                              = 351;
  public static final int CollapseAllMnemonic                    = 350;
  public static final int ErrorRenamingTemp                      = 349;
  public static final int UpperColumnsMnemonic                   = 348;
  public static final int ExitMenuItem                           = 347;
  public static final int ToolsDeleteMnemonic                    = 346;
  public static final int RemoveUser                             = 345;
  public static final int IndexesGroup                           = 344;
  /**
   * TxManagerProperties at 309 breaks the descending order, since its value falls between
   * TxEnableMnemonic at 310 and AdminColMnemonic at 308 further down. Placement has no effect on
   * the value because static constants are used by name, not by position.
   */
  public static final int TxManagerProperties                    = 309;
  public static final int TxInstallMnemonic                      = 343;
  public static final int InvalidSchema                          = 342;
  public static final int ToolsImportMnemonic                    = 341;
  public static final int NeedRename                             = 340;
  public static final int DestDirMnemonic                        = 339;
  public static final int TableNameNeedsQuotes                   = 338;
  public static final int CopyStreamsTitle                       = 337;
  /**
   * The skipped 336 between 337 and 335 is RegistrationLabel, in a later block.
   */
  public static final int ImagesGroup                            = 335;
  public static final int SourceDirectory                        = 334;
  public static final int Version8RadioMnemonic                  = 333;
  public static final int DeleteDS                               = 332;
  public static final int ToolsPasswordMnemonic                  = 330;
  public static final int PreviousButtonMnemonic                 = 329;
  public static final int UnlicensedDataStore                    = 328;
  public static final int ToolsCreateTableMenuItem               = 327;
  public static final int UpgradeTitle                           = 326;
  public static final int RecordStatusMnemonic                   = 325;
  public static final int NeedVersion7                           = 324;
  public static final int Locale                                 = 323;
  public static final int UserMnemonic                           = 322;
  /**
   * LOAD_UNCACHED is one of four LOAD_ names, with LOAD_ALL at 203, LOAD_ASYNCHRONOUS at 159 and
   * LOAD_AS_NEEDED at 155. They are spread across the range, so a bounds test such as 155 <= x <=
   * 321 would also match unrelated names like SQL at 320.
   */
  public static final int LOAD_UNCACHED                          = 321;
  public static final int SQL                                    = 320;
  public static final int NewDataStore                           = 319;
  public static final int EditUserMnemonic                       = 318;
  public static final int Tables                                 = 317;
  public static final int ToolsVerifyMenuItem                    = 316;
  public static final int RightsBorderTitle                      = 315;
  public static final int ToolsPasswordMenuItem                  = 314;
  public static final int EditRenameMnemonic                     = 313;
  public static final int Connections                            = 312;
  public static final int BlockSize                              = 311;
  public static final int TxEnableMnemonic                       = 310;
  public static final int AdminColMnemonic                       = 308;
  public static final int AddUser                                = 307;
  /**
   * The version radio names for 5, 7, 8 and 10 take 306, 293, 291 and 12, and their Mnemonic
   * partners take 271, 125, 333 and 109. Neither set follows version order, so no version number
   * can be computed from them.
   */
  public static final int Version5Radio                          = 306;
  public static final int DirectoryNoExist                       = 305;
  public static final int FileMnemonic                           = 304;
  public static final int NeedUserPassword                       = 303;
  /**
   * ToolsMnemonic at 302 and ToolsMenu at 358 differ by 56, while FileMnemonic at 304 and FileMenu
   * at 178 differ by 126. A partner name therefore cannot be reached by adding a fixed offset and
   * must be named explicitly.
   */
  public static final int ToolsMnemonic                          = 302;
  public static final int TxManagerPropertiesMnemonic            = 301;
  public static final int Primary                                = 300;
  public static final int DeletedRows                            = 299;
  public static final int EditMnemonic                           = 298;
  public static final int ConfirmLabel                           = 297;
  /**
   * Names ending in 2 are separate entries, not offsets of their base name: StartupCol2 here is
   * 296 while StartupCol is 237, and DropCol2 is 254 while DropCol is 260. The same holds for
   * AdminCol, WriteCol, CreateCol, RenameCol and MissingField and their 2 variants.
   */
  public static final int StartupCol2                            = 296;
  public static final int RemoveUserMnemonic                     = 295;
  public static final int DataStoreName                          = 294;
  public static final int Version7Radio                          = 293;
  public static final int ToolsRefreshMenuItem                   = 292;
  public static final int Version8Radio                          = 291;
  public static final int ALogDir                                = 290;
  public static final int DataStoreMask                          = 289;
  public static final int CheckFrequency                         = 288;
  public static final int SelectColSortOrder                     = 287;
  public static final int ToolsUpgradeMenuItem                   = 286;
  public static final int DropColMnemonic                        = 284;
  public static final int NewToolbar                             = 283;
  public static final int ToolsCopyMnemonic                      = 282;
  public static final int ToolsSaveMnemonic                      = 281;
  public static final int PrimaryMnemonic                        = 280;
  public static final int ImportTables                           = 279;
  public static final int BLogDir                                = 278;
  public static final int RecordStatus                           = 277;
  public static final int LocaleLabel                            = 276;
  public static final int MissingField2                          = 275;
  public static final int ImportFile                             = 274;
  public static final int ExpandAllMnemonic                      = 272;
  public static final int Version5RadioMnemonic                  = 271;
  public static final int Available                              = 269;
  public static final int HelpAboutMenuItem                      = 268;
  public static final int ToolsCreateIndexMenuItem               = 267;
  public static final int Descending                             = 266;
  public static final int IOError                                = 265;
  public static final int StoreNameLabel                         = 264;
  public static final int VersionPanelTitle                      = 263;
  public static final int PackTitle                              = 262;
  public static final int DataStoreIsReadOnly                    = 261;
  public static final int DropCol                                = 260;
  public static final int NewDotDotDot                           = 259;
  public static final int ToolsDeleteMenuItem                    = 258;
  public static final int CheckFrequencyRange                    = 257;
  public static final int IllegalDirectory                       = 256;
  public static final int AscendingMnemonic                      = 255;
  public static final int DropCol2                               = 254;
  public static final int ToolsImportMenu                        = 252;
  public static final int UniqueMnemonic                         = 251;
  /**
   * KEY_COLUMNS at 250, CHANGED_COLUMNS at 213 and ALL_COLUMNS at 35 share the upper-case style of
   * the LOAD_ names and, like them, sit in unrelated slots.
   */
  public static final int KEY_COLUMNS                            = 250;
  public static final int NeedToProbe                            = 248;
  public static final int InstallTxManagerMnemonic               = 247;
  public static final int WriteColMnemonic                       = 246;
  public static final int FileOpenMnemonic                       = 245;
  public static final int ConfirmNewPassMnemonic                 = 244;
  public static final int CheckFrequencyMnemonic                 = 243;
  public static final int AdminMnemonic                          = 242;
  public static final int RenameLabel                            = 241;
  public static final int PreviousButton                         = 240;
  public static final int MaxLogSizeRange                        = 239;
  public static final int NoColumnSelected                       = 238;
  public static final int StartupCol                             = 237;
  public static final int StartupColMnemonic                     = 236;
  public static final int TableLabel                             = 235;
  public static final int ImportTablesMnemonic                   = 234;
  public static final int EncryptTitle                           = 233;
  public static final int ImportFileMnemonic                     = 232;
  public static final int NewSameAsOld                           = 231;
  public static final int TxManagerPropertiesTitle               = 230;
  public static final int EditUserTitle                          = 229;
  public static final int CreateCol2                             = 228;
  public static final int CloseMnemonic                          = 227;
  public static final int StatusBar                              = 226;
  public static final int StoreNameLabelMnemonic                 = 225;
  public static final int BracketedAsc                           = 224;
  public static final int ConfirmPassLabel                       = 223;
  public static final int VersionInfo                            = 222;
  public static final int NoEmptyStoreName                       = 221;
  public static final int MaxInline                              = 220;
  public static final int MaxOpenLogs                            = 219;
  public static final int Error                                  = 217;
  public static final int CaseSensitiveLabel                     = 216;
  public static final int NewMenuItem                            = 215;
  public static final int TxModifyMenuItem                       = 214;
  public static final int CHANGED_COLUMNS                        = 213;
  public static final int IgnoreErrorsMnemonic                   = 211;
  public static final int QueryToolbar                           = 210;
  public static final int MaxOpenLogsMnemonic                    = 209;
  public static final int Selected                               = 207;
  public static final int Usage                                  = 205;
  public static final int CaseSensitive                          = 204;
  public static final int LOAD_ALL                               = 203;
  public static final int ToolsPackMnemonic                      = 202;
  /**
   * DupStoreName at 201 and DupStoreNames at 182 differ only by a trailing s, and
   * WarnDupStoreNames is 21. Each has its own value, so picking the wrong spelling still compiles
   * but yields a different number.
   */
  public static final int DupStoreName                           = 201;
  public static final int OpenInReadOnlyMode                     = 200;
  public static final int AskVerify                              = 199;
  public static final int CreateCol                              = 198;
  public static final int ImproperDefault                        = 196;
  public static final int UpdatedRows                            = 195;
  public static final int Default                                = 194;
  public static final int Queries                                = 193;
  public static final int NewConnection                          = 192;
  public static final int TxMenu                                 = 191;
  public static final int MissingField                           = 190;
  public static final int ToolsCopyMenuItem                      = 189;
  public static final int TxManager                              = 188;
  public static final int HelpMnemonic                           = 187;
  public static final int ViewMnemonic                           = 186;
  public static final int RenameColMnemonic                      = 185;
  public static final int Columns                                = 184;
  public static final int ALogDirMnemonic                        = 183;
  public static final int DupStoreNames                          = 182;
  /**
   * The run goes from 182 straight to 180. The skipped 181 is Options, declared second to last in
   * the class.
   */
  public static final int ViewMenu                               = 180;
  public static final int OpenMenuItem                           = 179;
  public static final int FileMenu                               = 178;
  public static final int ToolsEncryptMenuItem                   = 177;
  public static final int TextFilesGroup                         = 175;
  public static final int CaseInsensitiveMnemonic                = 174;
  public static final int RecoveringError                        = 173;
  public static final int UserPasswordLabel                      = 171;
  public static final int ImportingTable                         = 169;
  public static final int ToolsCreateTableMnemonic               = 167;
  public static final int AdminLabel                             = 166;
  public static final int WriteCol2                              = 164;
  public static final int IgnoreErrors                           = 163;
  public static final int LocaleLabelMnemonic                    = 161;
  public static final int Verifying                              = 160;
  public static final int LOAD_ASYNCHRONOUS                      = 159;
  public static final int InvalidFile                            = 158;
  public static final int AddUserTitle                           = 157;
  public static final int LOAD_AS_NEEDED                         = 155;
  public static final int NewPasswordMnemonic                    = 154;
  public static final int ConfirmDeleteUser                      = 153;
  public static final int TxModifyMnemonic                       = 152;
  public static final int ToolsEncryptMnemonic                   = 149;
  public static final int MustSpecifyIndex                       = 148;
  public static final int UnableToQueryDS                        = 146;
  public static final int FileNewMnemonic                        = 145;
  public static final int NextButton                             = 144;
  public static final int CaseSensitiveLabelMnemonic             = 143;
  public static final int DestDataStore                          = 142;
  public static final int TableLabelMnemonic                     = 141;
  public static final int InvalidBlockSize                       = 139;
  public static final int SoftRecovery                           = 138;
  public static final int RenameLabelMnemonic                    = 134;
  public static final int FileCloseMnemonic                      = 133;
  public static final int NewPasswordLabel                       = 131;
  public static final int NameLabel                              = 129;
  public static final int ToolsQueryMenuItem                     = 127;
  public static final int UpgradeSuccess                         = 126;
  public static final int Version7RadioMnemonic                  = 125;
  public static final int ToolsCreateIndexMnemonic               = 124;
  public static final int TxInstallMenuItem                      = 123;
  public static final int Unique                                 = 122;
  public static final int PasswordLabel                          = 121;
  public static final int FixedPrecision                         = 120;
  public static final int InstallTxManager                       = 119;
  public static final int Required                               = 118;
  public static final int EditUndeleteMenuItem                   = 117;
  public static final int SerialNoInfo                           = 116;
  public static final int OldPasswordMnemonic                    = 115;
  public static final int ToolsQueryMnemonic                     = 114;
  public static final int NoEmptySql                             = 113;
  public static final int MaxOpenLogsRange                       = 112;
  public static final int UpperIndexesMnemonic                   = 111;
  public static final int DSX_Caption                            = 110;
  public static final int Version10RadioMnemonic                 = 109;
  public static final int TryReadOnly                            = 108;
  public static final int UnableToRename                         = 107;
  public static final int EditUser                               = 106;
  public static final int PackError                              = 104;
  public static final int DestDataStoreMnemonic                  = 103;
  public static final int EditMenu                               = 102;
  public static final int MaxLogSize                             = 101;
  public static final int RenameCol                              = 99;
  public static final int InsertedRows                           = 98;
  public static final int WriteCol                               = 97;
  public static final int CannotQueryRODS                        = 96;
  public static final int Close                                  = 95;
  public static final int UpperTablesMnemonic                    = 92;
  public static final int ViewVerifierLogMenuItem                = 91;
  public static final int TablesGroup                            = 90;
  public static final int ToolsUpgradeMnemonic                   = 89;
  public static final int IndexName                              = 88;
  public static final int CreateIndexes                          = 87;
  public static final int ToolsUsersMenuItem                     = 86;
  public static final int UnableToShutdown                       = 85;
  public static final int DescendingMnemonic                     = 84;
  public static final int VerifyToolbar                          = 83;
  public static final int SourceDirectoryMnemonic                = 82;
  public static final int PrimaryKey                             = 81;
  public static final int ImportTextMenuItem                     = 80;
  public static final int AboutTitle                             = 79;
  public static final int JavaClass                              = 78;
  public static final int OldPasswordLabel                       = 77;
  public static final int HelpAboutMnemonic                      = 76;
  public static final int AdminCol2                              = 75;
  public static final int ToolsRefreshMnemonic                   = 74;
  public static final int FinishMnemonic                         = 73;
  public static final int FileExitMnemonic                       = 72;
  public static final int ToolsVerifyMnemonic                    = 71;
  public static final int LicenseMenuItemMnemonic                = 70;
  public static final int NoDefaultPossible                      = 69;
  public static final int FileNameLabelMnemonic                  = 68;
  public static final int ImportFileMenuItem                     = 67;
  public static final int DataStoreFiles                         = 66;
  public static final int Finish                                 = 65;
  public static final int AutoIncrement                          = 64;
  public static final int AddUserMnemonic                        = 63;
  public static final int CreateAdmin                            = 62;
  public static final int ToolsSaveMenuItem                      = 61;
  public static final int ConfirmMnemonic                        = 60;
  public static final int BracketedDesc                          = 59;
  public static final int OptionsMenuItem                        = 58;
  public static final int EditRenameMenuItem                     = 57;
  public static final int PackSuccess                            = 56;
  public static final int ToolsUsersMnemonic                     = 55;
  /**
   * The five constants from here to EmptyUserError take 7, 4, 3, 2 and 1, breaking the descent
   * from 55 to 54. The other low numbers missing from this run, 0, 5, 14, 24 and 48, belong to
   * CloseAllMenuItem, CreateColMnemonic, Hidden, UpperTables and IndexNameMnemonic in the later
   * blocks.
   */
  public static final int PasswordMnemonic                       = 7;
  public static final int HelpMenu                               = 4;
  public static final int Verified                               = 3;
  public static final int ToolsPackMenuItem                      = 2;
  public static final int EmptyUserError                         = 1;
  /**
   * The descending order resumes at 54, picking up from the 55 that came before the inserted run.
   */
  public static final int EditDeleteMnemonic                     = 54;
  public static final int ConfirmNewPassLabel                    = 53;
  public static final int AdminCol                               = 52;
  public static final int RenameCol2                             = 51;
  public static final int HelpContentsMenuItem                   = 50;
  public static final int LicenseMenuItem                        = 49;
  public static final int EmptyPasswordError                     = 47;
  public static final int FileCloseAllMnemonic                   = 46;
  public static final int Ascending                              = 45;
  public static final int ErrorImporting                         = 44;
  public static final int OK                                     = 43;
  public static final int BLogDirMnemonic                        = 42;
  public static final int StoreName                              = 41;
  public static final int RenameStreamTitle                      = 40;
  public static final int EnableSave                             = 39;
  public static final int ErrorDeletingDataStore                 = 38;
  public static final int EnableRefresh                          = 37;
  public static final int OptionsMnemonic                        = 36;
  public static final int ALL_COLUMNS                            = 35;
  public static final int TxMnemonic                             = 34;
  public static final int NewSkeleton                            = 33;
  public static final int BlockSizeMnemonic                      = 32;
  public static final int FileNameLabel                          = 31;
  public static final int TxEnableMenuItem                       = 30;
  public static final int OpenToolbar                            = 29;
  public static final int OverwriteFile                          = 28;
  public static final int DestDir                                = 27;
  public static final int ExpandAll                              = 26;
  public static final int ChangePasswordTitle                    = 25;
  public static final int DataStoreQueries                       = 23;
  public static final int OpenDataStore                          = 22;
  public static final int WarnDupStoreNames                      = 21;
  public static final int ViewVerifierMnemonic                   = 20;
  public static final int DataStoreDoesNotExist                  = 19;
  public static final int UserLabel                              = 18;
  public static final int CloseMenuItem                          = 17;
  public static final int SortAsInsertedMnemonic                 = 16;
  public static final int EditDeleteMenuItem                     = 15;
  public static final int NameLableMnemonic                      = 13;
  public static final int Version10Radio                         = 12;
  public static final int MustSelectDest                         = 11;
  public static final int Connection                             = 10;
  public static final int CreateAdminDesc                        = 9;
  public static final int UserCol                                = 8;
  /**
   * ImportTablesMenuItem at 6 closes the first run, which holds 319 constants. The remaining 40
   * values of the 0 to 358 range come in the blocks below.
   */
  public static final int ImportTablesMenuItem                   = 6;


  /**
   * CloseAllMenuItem takes 0, the lowest value in the range, so 0 is a real entry here and cannot
   * also mean that no entry is set.
   */
  public static final int CloseAllMenuItem = 0;
  /**
   * IndexNameMnemonic at 48 fills the slot between LicenseMenuItem at 49 and EmptyPasswordError at
   * 47, which the first run skips. IndexName itself is 88.
   */
  public static final int IndexNameMnemonic = 48;
  public static final int CreateColMnemonic = 5;
  /**
   * HelpContentsMnemonic is 100 while HelpContentsMenuItem is 50. The 100 fills the gap between
   * MaxLogSize at 101 and RenameCol at 99.
   */
  public static final int HelpContentsMnemonic = 100;


  /**
   * Each constant in this block fills one of the numbers the first run skips. For example,
   * HelpButton at 165 sits between AdminLabel at 166 and WriteCol2 at 164, and FileNameNoWildcards
   * at 218 sits between MaxOpenLogs at 219 and Error at 217.
   */
  public static final int HelpButton                             = 165;
  public static final int Alert                                  = 93;
  public static final int FileNameNoWildcards                    = 218;
  public static final int SourcePattern                          = 168;
  public static final int SourcePatternMnemonic                  = 156;
  public static final int ImportTextData                         = 162;
  public static final int ImportTextMnemonic                     = 136;
  public static final int ImportTablesTitle                      = 150;
  public static final int Table                                  = 135;
  public static final int NewDotDotDotMnemonic                   = 170;
  public static final int EncryptSuccess                         = 137;
  public static final int Confirmation                           = 147;
  public static final int Cancel                                 = 197;
  public static final int DataStoreNameMnemonic                  = 208;
  public static final int LoadOption                             = 212;
  /**
   * Hidden at 14 fills the slot between NameLableMnemonic at 13 and EditDeleteMenuItem at 15.
   */
  public static final int Hidden                                 = 14;
  /**
   * UpperTables at 24, UpperIndexes at 331 and UpperColumns at 151 pair with Mnemonic names in the
   * first run at 92, 111 and 348. Again there is no common offset between partners.
   */
  public static final int UpperTables                            = 24;
  public static final int UpperIndexes                           = 331;
  public static final int UpperColumns                           = 151;
  public static final int CollapseAll                            = 132;
  public static final int SortAsInserted                         = 273;
  /**
   * UserPassTitle at 94 and UserPasswordTitle at 105 have separate values despite their similar
   * names, as do UserPasswordLabel at 171 and PasswordLabel at 121.
   */
  public static final int UserPassTitle                          = 94;
  public static final int UserPasswordTitle                      = 105;
  /**
   * CreateTableTitle at 354 is the number the first run skips near its top, so with it the values
   * 353, 354 and 355 run without a gap.
   */
  public static final int CreateTableTitle                       = 354;
  public static final int AdminUsersTitle                        = 172;
  public static final int RegistrationLabel                      = 336;
  public static final int RegInfo                                = 249;
  public static final int UserPasswordLabelMnemonic              = 130;
  public static final int BackupSkeleton                         = 128;
  public static final int SoftRecoveryMnemonic                   = 206;
  public static final int OverwriteMnemonic                      = 253;
  public static final int MaxLogSizeMnemonic                     = 285;
  /**
   * MatchError at 270 fills the gap between Version5RadioMnemonic at 271 and Available at 269.
   */
  public static final int MatchError                             = 270;

  /**
   * Overwrite at 140 and OverwriteMnemonic at 253 sit in different blocks, and OverwriteFile at 28
   * is a third, unrelated value in the first run.
   */
  public static final int Overwrite                              = 140;
  public static final int Options                                = 181;

  /**
   * CreateIndex at 176 is the last of the 40 gap values, and with it every integer from 0 to 358
   * names exactly one constant. The related ToolsCreateIndexMenuItem at 267 and CreateIndexes at
   * 87 are separate entries.
   */
  public static final int CreateIndex                            = 176;

}
