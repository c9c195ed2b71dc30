package prg.carburazionekart;

public final class R {
    public static final class attr {
    }
    public static final class color {
        /**  colora tutto di celeste 
         */
        public static final int tutto_celeste=0x7f050000;
        /**  colora tutto di arancione 
         */
        public static final int tutto_arancione=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int bannerLayout=0x7f08002e;
        public static final int butConversione=0x7f080031;
        public static final int butExit=0x7f080034;
        /**  Grafico 
         */
        public static final int butGrafico=0x7f08002d;
        public static final int butHelp=0x7f080004;
        public static final int butSeguimi=0x7f080033;
        public static final int buyButton1=0x7f080002;
        public static final int buyButton2=0x7f080003;
        public static final int etxtConversione=0x7f080030;
        public static final int etxtCorsa=0x7f08002c;
        public static final int menu_settings=0x7f080038;
        public static final int mySimpleXYPlot=0x7f080035;
        public static final int scrollViewHelp=0x7f080036;
        public static final int scroll_view=0x7f080000;
        public static final int spinner1=0x7f080008;
        public static final int spinner10=0x7f080012;
        public static final int spinner11=0x7f080015;
        public static final int spinner12=0x7f080018;
        public static final int spinner13=0x7f08001a;
        public static final int spinner14=0x7f08001d;
        public static final int spinner15=0x7f080020;
        public static final int spinner16=0x7f080023;
        public static final int spinner17=0x7f080026;
        public static final int spinner18=0x7f080029;
        public static final int spinner19=0x7f08001b;
        public static final int spinner2=0x7f08000b;
        public static final int spinner20=0x7f08001e;
        public static final int spinner21=0x7f080021;
        public static final int spinner22=0x7f080024;
        public static final int spinner23=0x7f080027;
        public static final int spinner24=0x7f08002a;
        public static final int spinner3=0x7f08000e;
        public static final int spinner4=0x7f080011;
        public static final int spinner5=0x7f080014;
        public static final int spinner6=0x7f080017;
        public static final int spinner7=0x7f080009;
        public static final int spinner8=0x7f08000c;
        public static final int spinner9=0x7f08000f;
        public static final int spinnerLingua=0x7f080001;
        public static final int textHelp=0x7f080037;
        public static final int textView1=0x7f080007;
        public static final int textView10=0x7f080022;
        public static final int textView11=0x7f080025;
        public static final int textView12=0x7f080028;
        public static final int textView2=0x7f08000a;
        public static final int textView3=0x7f08000d;
        public static final int textView4=0x7f080010;
        public static final int textView5=0x7f080013;
        public static final int textView6=0x7f080016;
        public static final int textView7=0x7f080019;
        public static final int textView8=0x7f08001c;
        public static final int textView9=0x7f08001f;
        public static final int txtConversione=0x7f08002f;
        public static final int txtCorsa=0x7f08002b;
        public static final int txtKart1=0x7f080005;
        public static final int txtKart2=0x7f080006;
        public static final int txtRisConversione=0x7f080032;
    }
    public static final class layout {
        public static final int activity_carburazione_kart=0x7f030000;
        public static final int graficokart=0x7f030001;
        public static final int helpkart=0x7f030002;
    }
    public static final class menu {
        public static final int activity_carburazione_kart=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
