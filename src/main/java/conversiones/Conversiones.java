package conversiones;

import java.util.ArrayList;

public class Conversiones {
    /**
     * Both fields are the 32-degree offset between the scales: CF adds fahrenheit and FC subtracts
     * celsius, so reassigning either public field changes those conversions.
     */
    public static double celsius=32.0, fahrenheit=32.0;
    public static double yarda=0.9144;
    public static double metro=1.09361;
    public static double libra=0.453592;
    public static double kilo=2.20462082351605697028291835442412777804392762; 

    
    public static double CF(double c){
        return c*9./5.+fahrenheit;
    }
    public static double FC(double f){
        return (f-celsius)*5./9.;
    }
    
    public static double YM(double y){
        return y*yarda;
    }
    public static double MY(double m){
        return m*metro;
    }
 
    public static double LK(double l){
        return l*libra;
    }
    public static double KL(double k){
        return k*kilo;
    }
   
    public static String DB(int d){
        
        ArrayList<String> x=new ArrayList<>();
        String sx="";
        int residuo;
        
        
        // Each pass prepends the remainder, so the bits come out most significant first; for 6
        // that is 0 (d=3), then 1 (d=1).
        while(d >= 2 ){
           residuo = d%2; 
           
           d=d/2;
           x.add(0, Integer.toString(residuo));
        } 
            // The last quotient becomes the leading digit, giving "110" for 6, "0" for 0, and for
            // a negative d the loop is skipped and its decimal text is returned.
            x.add(0, Integer.toString(d));
            for(int i=0; i<x.size();i++){
              sx+=x.get(i);  
            }
        return(sx);
       
    }
    public static double BD(int bi){
        int cif=0;
        int deci=0;
        int exponencial=0;
        // Each decimal digit is weighted by the next power of two from the right, so 10110 gives
        // 2+4+16=22.
        do{   
        cif=bi%10; //division de digito por digito 10110 0
        deci+=(cif*(int) Math.pow(2, exponencial));  
        exponencial++;  
        bi=bi/10; //va dividiendo el numero entre 10    1011  10
        }while(bi>0); //cn while verifica ke sea >0 para kitar lo decimal
        return(deci);
    }
    
    
}
