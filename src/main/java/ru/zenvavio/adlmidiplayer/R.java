package ru.zenvavio.adlmidiplayer;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f050029;
        public static int colorPrimary = 0x7f05002a;
        public static int colorPrimaryDark = 0x7f05002b;
        public static int ic_launcher_background = 0x7f050036;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_menu_back = 0x7f070057;
        public static int ic_menu_home = 0x7f070058;
        public static int ic_music_playing = 0x7f070059;

        private drawable() {}
    }

    public static final class id {
        public static int activity_player = 0x7f080042;
        public static int activity_playerZ = 0x7f080043;
        public static int autoArpeggio = 0x7f080050;
        public static int bankFileName = 0x7f080054;
        public static int bankNo = 0x7f080055;
        public static int channelAllocationMode = 0x7f08006a;
        public static int channelAllocationModeLabel = 0x7f08006b;
        public static int chipsCountLabel = 0x7f08006e;
        public static int currentFileName = 0x7f080078;
        public static int customBank = 0x7f08007b;
        public static int deepTremolo = 0x7f080080;
        public static int deepVibrato = 0x7f080081;
        public static int emulatorType = 0x7f080099;
        public static int emulatorTypeLabel = 0x7f08009a;
        public static int fourOpsCountLabel = 0x7f0800a0;
        public static int fullPanningStereo = 0x7f0800a3;
        public static int gainFactor = 0x7f0800a4;
        public static int gainFactorLabel = 0x7f0800a5;
        public static int gainFactorMinus = 0x7f0800a6;
        public static int gainFactorMinusMinus = 0x7f0800a7;
        public static int gainFactorPlus = 0x7f0800a8;
        public static int gainFactorPlusPlus = 0x7f0800a9;
        public static int musPos = 0x7f0800cf;
        public static int musicBankLabel = 0x7f0800d0;
        public static int num4opChansCount = 0x7f0800db;
        public static int num4opChansMinus = 0x7f0800dc;
        public static int num4opChansPlus = 0x7f0800dd;
        public static int numChipsCount = 0x7f0800de;
        public static int numChipsMinus = 0x7f0800df;
        public static int numChipsPlus = 0x7f0800e0;
        public static int openFile = 0x7f0800e4;
        public static int playPause = 0x7f0800ed;
        public static int quitapp = 0x7f0800f2;
        public static int restart = 0x7f0800f6;
        public static int runAtPcmRate = 0x7f0800fb;
        public static int scalableModulation = 0x7f0800fd;
        public static int useCustom = 0x7f08014a;
        public static int volumeRangesModel = 0x7f080154;
        public static int volumeRangesModelLabel = 0x7f080155;

        private id() {}
    }

    public static final class layout {
        public static int activity_player = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int autoArpeggio = 0x7f0d001d;
        public static int bankNo = 0x7f0d001e;
        public static int bank_file_empty = 0x7f0d001f;
        public static int chanAllocationMode = 0x7f0d0020;
        public static int chooseBank = 0x7f0d0021;
        public static int emulatorType = 0x7f0d0022;
        public static int full_panning_stereo = 0x7f0d0023;
        public static int gain_factor = 0x7f0d0024;
        public static int htremolo = 0x7f0d0025;
        public static int hvibrato = 0x7f0d0026;
        public static int noCustomBankLabel = 0x7f0d0027;
        public static int no_files_loaded = 0x7f0d0028;
        public static int num4opChans = 0x7f0d0029;
        public static int numChips = 0x7f0d002a;
        public static int open = 0x7f0d002b;
        public static int playpause = 0x7f0d002c;
        public static int quit = 0x7f0d002d;
        public static int restart = 0x7f0d002e;
        public static int run_at_pcm_rate = 0x7f0d002f;
        public static int scalemod = 0x7f0d0030;
        public static int sign_minus = 0x7f0d0032;
        public static int sign_minusminus = 0x7f0d0033;
        public static int sign_plus = 0x7f0d0034;
        public static int sign_plusplus = 0x7f0d0035;
        public static int useCustom = 0x7f0d0037;
        public static int volumesModel = 0x7f0d0038;
        public static int vrm9x = 0x7f0d0039;
        public static int vrmApogee = 0x7f0d003a;
        public static int vrmAuto = 0x7f0d003b;
        public static int vrmCMF = 0x7f0d003c;
        public static int vrmDMX = 0x7f0d003d;
        public static int vrmGeneric = 0x7f0d003e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0e0005;

        private style() {}
    }
}
