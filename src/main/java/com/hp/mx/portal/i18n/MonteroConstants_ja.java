/*
 * Supplies the Japanese texts for a portal that shows blades, enclosures, racks, power, fans,
 * temperatures and events. Callers look up most labels by string key in the pairs held in
 * contents, which getContents hands to the parent bundle. Table headers, tool menus and event
 * categories sit in separate static arrays, each returned as is by its own getter. Fan and thermal
 * words sit in a grid read by row and column through getFanAndThermalValue. That lookup falls back
 * to the NOT_AVAILABLE text when the row is outside the grid.
 */
package com.hp.mx.portal.i18n;

/**
 * Holds only static data; every getter returns the same shared array, so all instances give the
 * same results.
 */
public class MonteroConstants_ja extends MonteroResourceBundle {

	/**
	 * Each inner array is a key then its Japanese text. Some keys occur more than once, such as
	 * xml.ACInput with A/C入力 twice and AC入力 once, and xml.Watts with " W" and ワット. Which text a
	 * lookup of such a key yields depends on how the parent bundle loads these pairs. The tooltip
	 * entries are MessageFormat patterns: {0} is the server, desktop or switch name, {1} the
	 * enclosure, and {2} and {3} the first and last slot, printed as integers.
	 */
	static final Object[][] contents = { 
		{ "POWER_SUPPLY_ENCLOSURE", "パワーサプライ エンクロージャ" },
		{ "POWER_SUPPLY_TABLE", "パワーサプライ テーブル" },
		{ "UPDATED_LNK_LABEL", "更新" },
		{ "NOT_AVAILABLE", "利用不可" },
		{ "EMPTY_COLLECTION", "収集は空です" },
		{ "TYPE", "タイプ" },		
		{ "CPU_TYPE", "CPUタイプ" },
		{ "UTILIZATION", "使用率" },		
		{ "PROCESSOR", "プロセッサ" },
		{ "LOGICALDISK", "論理ディスク" },
		{ "MEMORY", "物理メモリ" },
		{ "PMPTOOLS", "Performance Management Pack" },
		{ "error.initialize.noControllers", "ページの初期化時に問題が発生しました。" },
		{ "UNKNOWN", "不明" },  
		{ "cpu.abbreviation.ghz", "GHz" },  
		{ "cpu.abbreviation.mhz", "MHz" }, 
		{ "USAGE", "使用方法" },  
		{ "CONFIGURATION", "設定" },
		{ "error.invalidBlade", "選択されたノードは、有効ではありません。" },
		{ "error.deviceBean.locked", "選択されたノードは、ロックされています。" },
		{ "tab.deployment.label", "展開" }, 
		{ "deploy.header.deployTasks", "展開タスク" },  
		{ "deploy.tasks.fwRev", "ファームウェア リビジョン" },
		{ "SWITCHES", "スイッチ" },
		{ "BLADES", "ブレード" },
		{ "DESKTOPS", "デスクトップ" },
		{ "VMS", "VMS" },
		{ "ENCLOSURES", "エンクロージャ" },
		{ "RACKS", "ラック" },  
		{ "COLLECTIONS", "収集" },  
		{ "viewSelector.Title", "表示方法" },
		{ "viewSelector.List", "テーブル" },
		{ "viewSelector.Tree", "ツリー" },
		{ "viewSelector.Icons", "アイコン" },
		{ "viewSelector.Picture", "ピクチャ" },
		{ "legend.Title", "凡例" },
		{ "legend.Server", "サーバまたはデスクトップ" },
		{ "legend.NoServerIdentified", "サーバまたはデスクトップが見つかりません" },
		{ "legend.Interconnect", "インターコネクト スイッチ" },
		{ "legend.NoInterconnectIdentified", "インターコネクト スイッチが見つかりません" },
		{ "legend.PowerSupplyEnclosure", "パワーサプライ エンクロージャ" },
		{ "prompt.ClickOnAServer", "詳細を表示するには、サーバ、デスクトップまたはインターコネクト スイッチをクリックしてください。" },
		{ "error.ContainerNoLongerExists", "選択したコンテナは、データベースに存在しません。" },
		{ "tooltip.OneSlot", "サーバ: {0}、スロット: {2,number,integer}、エンクロージャ: {1}" },
		{ "tooltip.OneSlotDesktop", "デスクトップ: {0}、スロット: {2,number,integer}、エンクロージャ: {1}" },	
		{ "tooltip.MultipleSlots", "サーバ: {0}、スロット: {2,number,integer}-{3,number,integer}、エンクロージャ: {1}" },
		{ "tooltip.MultipleSlotsDesktop", "デスクトップ: {0}、スロット: {2,number,integer}-{3,number,integer}、エンクロージャ: {1}" },
		{ "tooltip.Interconnect", "インターコネクト スイッチ: {0}, エンクロージャ: {1}" },
		{ "tooltip.DetailMsg", "クリックすると詳細" },
		
		{ "xml.enclosureName", "エンクロージャ名" },
		{ "xml.status", "ヘルス ステータス" },
		{ "xml.serialNumber", "シリアル番号" },
		{ "xml.partNumber", "パーツ番号" },
		{ "xml.assetTag", "資産管理タグ" },
		{ "xml.uidStatus", "ユニットID (LED)" },
		{ "xml.redundant", "リダンダント" },
		{ "xml.firmwareRevision", "ファームウェア リビジョン" },
		{ "xml.icmbAddress", "ICMBアドレス" },
		{ "xml.uuid", "UUID" },
		{ "xml.caution", "警告" },
		{ "xml.ruid", "RUID" },
		{ "xml.rName", "ラック名" },
		{ "xml.hardwareRevision", "ハードウェア リビジョン" },
		{ "xml.powerZone", "電源ゾーン" },
		{ "xml.Temperature", "温度 C/F" },
		{ "xml.loadBalWire", "ロード バランス ケーブル" },
		{ "xml.powerRedundancy", "電源リダンダンシ" },
		{ "xml.rackName", "ラック" },
		{ "xml.powerSuppliedEncl", "最大出力" },
		{ "xml.powerConsumedEncl", "出力" },
		{ "xml.powerSupplyUnit", "電源ユニット" },
		{ "xml.Watts", " W" },
		{ "xml.Location", "ベイ" },
		{ "xml.acInput", "A/C入力" },
		{ "xml.Current", "電流" },
		{ "xml.maxCurrent", "最大電流" },
		{ "xml.AvailPower", "有効出力" },
		{ "xml.ACInput", "A/C入力" },
		{ "xml.Temp", "温度" },
		{ "xml.Trip", "トリップ" },
		{ "xml.Fail", "障害" },
		{ "xml.Status", "ステータス" },
		{ "xml.InTempC", "入力温度 C" },
		{ "xml.InTempF", "入力温度 F" },
		{ "xml.InTempFail", "入力温度障害 C" },
		{ "xml.InTempTrip", "入力温度トリップ C" },
		{ "xml.OutTempC", "出力温度 C" },
		{ "xml.OutTempF", "出力温度 F" },
		{ "xml.OutTempFail", "出力温度障害 C" },
		{ "xml.OutTempTrip", "出力温度トリップ C" },
		{ "xml.FrontView", "フロントビュー" },
		{ "xml.RearView", "リアビュー" },
		{ "xml.AllBlades", "すべてのブレード" },
		{ "xml.AllInterconnectSwitches", "すべてのインターコネクト スイッチ" },
		{ "xml.powerAndThermal", "電源および温度" },
		{ "xml.ViewAs", "表示: " },
		{ "xml.View", "表示" },
		{ "xml.Select", "選択" },
		{ "xml.Identification", "識別" },
		{ "xml.SystemStatus", "システム ステータス" },
		{ "xml.iloUpdateMessage", "電源情報を参照するためには、iLOファームウェアを1.8以上に更新してください" },
		{ "xml.emptyBay", "空きベイ" },
		{ "xml.bay", "ベイ" },
		{ "xml.minimize", "最小化" },
		{ "xml.maximize", "最大化" },
		{ "xml.slideLeft", "左スライド" },
		{ "xml.slideRight", "右スライド" },
		{ "xml.Unknown", "不明" },
		{ "xml.Normal", "正常" },
		{ "xml.Minor", "マイナー" },
		{ "xml.Major", "メジャー" },
		{ "xml.Blank", "空白" },
		{ "xml.Critical", "クリティカル" },
		{ "xml.Warning", "警告" },
		{ "xml.Informational", "情報" },
		{ "xml.Disabled", "無効" },
		{ "xml.EmptyRackMessage", "選択されたラックは空です" },
		{ "xml.TheEmptyRackMessage", "ラックは空です" },
		{ "errorTitle", "HP BladeSystem ビジュアライゼーション エラー" },
		{ "errorMessage", "20秒後に HP BladeSystem ホームページへリダイレクトされます。" },
		{ "eventsErrorTitle", "HP BladeSystem イベント表示エラー" },
		{ "eventsErrorMessage", "HP BladeSystem にイベントを表示するさいのエラーです。" },
		{ "closeWindowMsg", "ウィンドウを閉じる"},
		{ "vmm.PerformanceMessage", "このサーバは仮想マシン(VM)ホストとして実行されているため、パフォーマンス データは表示されていません。VMホスト システムのパフォーマンス データについては、HP ProLiant EssentialsオプションとしてHP Systems Insight Managerで利用可能なVirtual Machine Management (VMM) Packをご使用ください。" },	
		{ "VMM_Msg", "ここをクリックすると" },
		{ "VMM_Msg1", "VMM情報を表示します。" },
		{ "xml.TableHdrFrmRev", "F/W Rev" },
		{ "xml.ACInput", "A/C入力" },
		{ "xml.Temp", "温度" },
		{ "xml.Trip", "トリップ" },
		{ "xml.Fail", "障害" },
		{ "xml.CF", "C/F" },
		{ "xml.Status", "ステータス" },
		{ "xml.InputTemperature", "入力温度" },
		{ "xml.OutputTemperature", "出力温度" },
		{ "bpvEvents.view", "表示" },
		{ "xml.PowerRedundancy1", "パワーエンクロージャ リダンダント" },
		{ "xml.PowerRedundancy2", "パワーサプライ リダンダント" },
		{ "xml.PowerRedundancy3", "ロード シェア ケーブル存在" },
		{ "xml.CenterTemp", "中心温度" },
		{ "xml.sideATemp", "温度 A" },
		{ "xml.sideBTemp", "温度 B" },
		{ "xml.BayA", "A" },
		{ "xml.BayB", "B" },
		{ "xml.Graph", "グラフ" },
		{ "xml.RackView", "ラックビュー" },
		{ "xml.EnclosureView", "エンクロージャビュー" },
		{ "xml.Both", "両方" },
		{ "xml.True", "真" },
		{ "xml.OALink", "Onboard Administrator" },
		{ "xml.N/W Manager", "エンクロージャ ネットワーク マネージャ" },
		{ "xml.pwrAvailable", "有効電源" },
		{ "xml.PWRUsed", "使用電源" },
		{ "xml.pwrUnitPhase", "フェーズ" },
		{ "xml.fanRedundancy", "ファン リダンダンシ" },
		{ "xml.3phaseVs1phase", "三相対単相" },
		{ "xml.inputTemp", "入力温度" },
		{ "xml.outputTemp", "出力温度" },
		{ "xml.Celcius", "Celcius" },
		{ "xml.Description", "説明" },
		{ "xml.Fan", "ファン" },
		{ "xml.PowerSupply", "パワーサプライ" },
		{ "xml.EnclosureManager", "すべてのOnboard Administrator" },
		{ "xml.Name", "名前" },
		{ "xml.productModel", "製品モデル" },
		{ "xml.DrillDownURL", "ドリルダウンURL" },
		{ "xml.HomePageURL", "ホームページURL" },
		{ "xml.tooltip.HWSTATUS", "HWステータス" },
		{ "xml.tooltip.AMSTATUS", "AMステータス" },
		{ "xml.PowerConsumption", "電力消費" },               
		{ "xml.ACInput", "AC入力" },
		{ "xml.tempLocation", "位置" }, 
		{ "FanTableName", "サーバ ファン" },		
		{ "TemperatureTableName", "温度" },
		{ "xml.FanRedundancy", "ファン リダンダンシ" },
		{ "xml.Description", "説明" },

		{ "AllpClassRacks", "すべてのp-Classラック" },
		{ "AllcClassRacks", "すべてのc-Classラック" },
		{ "AlleClassEnclosures", "すべてのe-Classエンクロージャ" },
		
		{ "PortMap.MezzSlot", "スロット" },
		{ "PortMap.MezzDevice", "デバイス" },
		{ "PortMap.MezzDevicePort", "デバイス ポート" },
		{ "PortMap.Port Status", "ポート ステータス" },
		{ "PortMap.InterconnectBay", "インターコネクト ベイ" },
		{ "PortMap.Interconnect", "インターコネクト" },
		{ "PortMap.Bay Port", "ベイ ポート" },
		{ "portMap.DeviceID", "デバイスID" },
		{ "portMap.Server Bay", "サーバ ベイ" },
		{ "portMap.Mezz Port", "サーバ メザニン ポート" },
		{ "portMap.Mezzanine", "メザニン" },
		{ "portMap.MezzanineDevice", "メザニン デバイス" },
		{ "portMap.ENET", "ENET" },
		{ "portMap.FixedNic", "固定NIC" },
		{ "portMap.Port", "ポート " },
		{ "PortMap.Bay", "ベイ " },
		{ "PortMap.Ok", "OK" },
		{ "PortMap.Mismatch", "ポートPort ミスマッチ" },
		{ "PortMap.Connected", "(接続)" },
		{ "PortMap.NoConnection", "未接続" },		
		{ "PortMap.Switch", "このシステムのスイッチ ポート マッピングに関する詳細は、次をクリックしてください:" },
		{ "PortMap.OALink", "Onboard Administrator" },
		{ "PortMap.NoDevice", "カードなし" },
		
		{ "xml.NotRedundant","非リダンダント" },
		{ "xml.ACRedundant","ACリダンダント" },
		{ "xml.PowerSupplyRedundant","パワーサプライ リダンダント" },
		{ "xml.NonRedundant","非リダンダント" },
		{ "xml.Redundant","リダンダント" },

		{ "PRP.BPV", "Provisioning and Recovery Pack" },
		
		{ "xml.ENCLAMBTEMP", "エンクロージャ周囲温度" },
		{ "xml.Fans", "ファン" },
		{ "xml.POWERUSED", "使用電源" },
		{ "xml.RPMSPEED", "速度 ( RPM )" },
		{ "xml.Watts", "ワット" },
		{ "xml.OutCap", "出力 / 容量" },
		
		{ "prp.PolicyMgmt", "ポリシー管理" },
		{ "xml.eClassMessage", "動的データを得るためにエンクロージャのファームウェアを1.4へアップグレード"},
		{ "mgmtProc", "マネジメント プロセッサ"},
		{ "primaryOAErrMesg", "Onboard Administrator ウェブインタフェースを起動できません。少なくとも一つのOnboard Administratorが検出され、エンクロージャと関連している必要があります。"},
		{ "xml.activeOA", "アクティブ Onboard Administrator"},
		{ "xml.passiveOA", "スタンバイ Onboard Administrator"},
		{ "xml.LeftPSU", "左パワーサプライ ユニット"},
		{ "xml.RightPSU", "右パワーサプライ ユニット"},
		{ "error.deviceDeleted", "デバイスがありません。" },
		{ "title.ProdName", "HP BladeSystem" },
		{ "xml.pim", "パワー インプット モジュール" },
		{ "page.loading", "ロードしています" },
		{ "xml.Name", "名前" },
		{ "xml.Model", "モデル" },
		{ "xml.Role", "役割" }
	};
	/**
	 * Eight column titles for the power supply table, from bay through outlet airflow temperature,
	 * with the unit of each numeric column in parentheses.
	 */
	private static String[] pwrSupplyTableHeaders = { "ベイ", "シリアル番号", "ファームウェア Rev", "最大出力 (W)", "現在出力 (W)", "有効出力 (W)", "入口気流温度 (C)", "出口気流温度 (C)" };
	/**
	 * Two column titles: the processor index and its utilisation in percent.
	 */
	private static String[] cpuUtilTableHeaders = { "プロセッサ インデックス", "プロセッサ使用率 (%)" };

	/**
	 * Three column titles for logical disks: name, size in MB and utilisation in percent.
	 */
	private static String[] diskInfoTableHeaders = { "名前", "サイズ (MB)", "使用率 (%)" };
	/**
	 * Four memory columns, all in MB: total size, free, paged and non-paged.
	 */
	private static String[] mainMemInfoTableHeaders = { "サイズ (MB)", "空き (MB)", "ページング サイズ (MB)", "非ページング (MB)" };
	/**
	 * Each pair is the Japanese menu label first, then an English name. The order of rows is the
	 * order returned by getPMPTools, so callers that index by position depend on it.
	 */
	private static final String[][] pmpTools = { 
		{ "設定...", "Configuration" },
		{ "手動ログ削除...", "Manual Log Purge" },
		{ "オンライン分析...", "Online Analysis" },
		{ "オフライン分析...", "Offline Analysis" },
		{ "静的分析レポート...", "Static Analysis Report" },
		{ "システム概要レポート...", "System Summary Report" },
		{ "CSVファイル生成...", "CSV File Generator" },
		{ "HP Performance Management Pack...", "For HP Performance Management Pack" },
	};
	/**
	 * Same layout as pmpTools: Japanese label first, English text second, three rows.
	 */
	private static final String[][] prpTools = { 
		{ "初期化", "Servers" },
		{ "規定", "Add To Collection" },
		{ "スペアの指定", "Designate Spare" }, 
	};
	/**
	 * Unlike the tool arrays, each pair here puts the category key first and the Japanese label
	 * second. This set adds OAEvents to the three categories in BPV_EVENTS_CATEGORIES.
	 */
	private static final String[][] BPV_OVERLORD_EVENTS_CATEGORIES = { 
		{ "AllEvents", "すべてのイベント" },
		{ "OAEvents", "すべてのOnboard Administratorイベント" },
		{ "BladeEvents", "すべてのサーバ イベント" },
		{ "SwitchEvents", "すべてのスィッチ イベント" }
	};
	/**
	 * Same key-then-label layout as BPV_OVERLORD_EVENTS_CATEGORIES, without the Onboard
	 * Administrator row.
	 */
	private static final String[][] BPV_EVENTS_CATEGORIES = { 
		{ "AllEvents", "すべてのイベント" },
		{ "BladeEvents", "すべてのサーバ イベント" },
		{ "SwitchEvents", "すべてのスィッチ イベント" }
	};
	private static final String PMP_Msg = "PMPについて詳しくは...";
	/**
	 * Six fan table titles: index, location, redundant partner, speed, condition and hot plug.
	 */
	static private String[] fanTableHeaders = { "インデックス", "位置", "リダンダント パートナー", "速度", "状態", "ホットプラグ" };
	/**
	 * Six temperature table titles; the reading and threshold columns are in degrees Celsius.
	 */
	static private String[] temperatureTableHeaders = { "インデックス", "位置", "摂氏(C)", "スレッショルド(C)", "状態", "スレッショルド タイプ" };

	/**
	 * A grid of 15 rows and 5 columns read by getFanAndThermalValue. Column 0 holds location
	 * words, column 1 speed words, column 2 condition words, column 3 hot-plug words and column 4
	 * status words. Cells with no word for that row hold 利用不可. For example, row 2 column 2 is 劣化
	 * and row 8 column 4 is 注意.
	 */
	static final String[][] fanAndThermal = {
		{ "不明",    "不明",   "不明",    "不明",       "不明" },
		{ "不明",    "正常",   "OK",      "ノンホットプラグ", 	"利用不可" },
		{ "システム",   "高速",   "劣化",    "ホットプラグ",  	"利用不可" },
		{ "システムボード",   "利用不可",   "障害",    "利用不可",  "利用不可" },
		{ "IOボード",   "利用不可",  "利用不可",  "利用不可",   "停止" },
		{ "CPU",   "利用不可",   "利用不可",   "利用不可",   "利用不可" },
		{ "メモリ",   "利用不可",  "利用不可",  "利用不可", 		 "利用不可" },
		{ "ストレージ",   "利用不可",  "利用不可",  "利用不可",  	  "利用不可" },
		{ "リムーバブル メディア",   "利用不可",   "利用不可",  "利用不可",   "注意" },
		{ "電源",   "利用不可",   "利用不可", "利用不可",    "利用不可" },
		{ "環境",   "利用不可",   "利用不可",   "利用不可", 		"利用不可" },
		{ "シャーシ",   "利用不可",   "利用不可",   "利用不可",    "利用不可" },
		{ "ブリッジカード",   "利用不可",   "利用不可",  "利用不可",   "利用不可" },
		{ "利用不可",   "利用不可",  "利用不可",   "利用不可",    "利用不可" },
		{ "利用不可",   "利用不可",  "利用不可",   "利用不可",    "クリティカル" }
	};

	/**
	 * Returns the key/text pairs for the parent bundle to look up by key; the array itself is
	 * returned, not a copy.
	 */
	public Object[][] getContents(){
		return ( contents);
	} 

	/**
	 * The header arrays below are shared and static, so any element a caller changes is seen by
	 * every later caller.
	 */
	public String[] getPwrSupplyTableHeaders(){
		return ( pwrSupplyTableHeaders);
	}
	
	public String[] getCpuUtilTableHeaders(){
		return ( cpuUtilTableHeaders);
	}

	public String[] getDiskInfoTableHeaders(){
		return ( diskInfoTableHeaders);
	}

	/**
	 * Same behaviour as the other header getters, despite the lower-case m in its name.
	 */
	public String[] getmainMemInfoTableHeaders(){
		return ( mainMemInfoTableHeaders);
	}
	
	/**
	 * Returns all eight label pairs in declaration order.
	 */
	public String[][] getPMPTools(){
		return ( pmpTools);
	}
	
	public String[][] getPRPTools(){
		return ( prpTools);
	}
	
	/**
	 * Returns the fixed Japanese text shown with the Performance Management Pack link.
	 */
	public String getPMP_Msg(){
		return (PMP_Msg); 
	}
	
	/**
	 * Used where Onboard Administrator events are to be offered; the three-row variant is returned
	 * by getBPVEventsCategories.
	 */
	public String[][] getBPVOverlordEventsCategories(){
		return ( BPV_OVERLORD_EVENTS_CATEGORIES);
	}
	
	public String[][] getBPVEventsCategories(){
		return ( BPV_EVENTS_CATEGORIES);
	}	
	
	public String[] getFanTableHeaders(){
		return fanTableHeaders;
	}
	
	public String[] getTemperatureTableHeaders(){
		return temperatureTableHeaders;
	}
	/**
	 * Reads one cell of the fanAndThermal grid. A row outside the grid gives the text stored under
	 * NOT_AVAILABLE, fetched through the inherited getString, instead of throwing. For example,
	 * row 3 column 2 gives 障害, while row 15 or row -1 gives the fallback.
	 */
	public String getFanAndThermalValue(int row, int col){
		String value = null;
		// Only the row is range-checked: 0 through 14 for the current 15 rows. A column outside 0
		// to 4 throws ArrayIndexOutOfBoundsException even for a valid row.
		if ( ( row >= 0 ) && ( row < fanAndThermal.length)){
			value = fanAndThermal[row][col];
		}else
		 	value = getString("NOT_AVAILABLE");
		
		// Never null when the row is in range, since every cell of the grid holds a string.
		return value;
	}
}
