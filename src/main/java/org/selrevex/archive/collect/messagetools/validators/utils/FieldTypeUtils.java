/*
 * Reflection helpers for the generated value getters: classifying types as collections, maps or
 * JDK classes, rejecting maps, and producing boxing and getter-call source text.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.util.Collection;
import java.util.Map;

import org.selrevex.archive.common.exception.ClException;

public class FieldTypeUtils {
	
	private final static Class collectClazz = Collection.class;
	private final static Class mapClazz = Map.class;
	
	
	public static boolean isCollection(String className) throws Exception{
		if(className == null){
			return false;
		}
		// An unknown class name throws ClassNotFoundException rather than returning false.
		Class clazz = Class.forName(className);
		return isCollection(clazz);
	}
	public static boolean isCollection(Class clazz) {
		if(clazz == null){
			return false;
		}
		if(clazz!=null && collectClazz.isAssignableFrom(clazz)){
			return true;
		}
		return false;
	}
	
	public static boolean isMap(String className) throws Exception{
		Class clazz = Class.forName(className);
		return isMap(clazz);
	}

	public static boolean isMap(Class clazz) {
		if(clazz!=null && mapClazz.isAssignableFrom(clazz)){
			return true;
		}
		return false;
	}
	
	public static boolean isJavaClass(Class clazz){
		// A class counts as a JDK type when the bootstrap loader defined it, which getClassLoader
		// reports as null; primitive types count as well.
		return (clazz!=null && clazz.getClassLoader() == null);
	}
	
	public static boolean isJavaClass(String className) throws Exception{
		Class clazz = Class.forName(className);
		return isJavaClass(clazz);
	}

	public static void checkValidType(Class<?> classType) {
		// A null type passes, since isMap returns false for null.
		if(isMap(classType)){
			throw new ClException("Don't support  Map !");
		}
	}
	
	/**
	 * Returns the opening of a boxing constructor call, such as "new Integer(" for int, leaving
	 * the caller to append the argument and ")"; non-primitive types and void give an empty
	 * string.
	 */
	public static String newBoxType(Class<?> classType){
		String cast = "" ;
		if(classType.isPrimitive()){
			if(boolean .class==classType){
				cast = "new Boolean(";
			}else if(char .class  ==classType){
				cast = "new Character(";
			}else if(byte .class ==classType){
				cast = "new Byte(";
			}else if(short .class==classType){
				cast = "new Short(";
			}else if(int  .class==classType){
				cast = "new Integer(";
			}else if(long .class==classType){
				cast = "new Long(";
			}else if(float  .class==classType){
				cast = "new Float(";
			}else if(double .class==classType){
				cast = "new Double(";
			}
		}
		return cast;
	}
	
	public static String getBoxType(Class<?> classType){
		Class cast = null;
		// Only primitive types other than void are handled; any other type leaves cast null and
		// getName throws NullPointerException.
		if (boolean.class == classType) {
			cast = Boolean.class;
		} else if (char.class == classType) {
			cast = Character.class;
		} else if (byte.class == classType) {
			cast = Byte.class;
		}else if (short .class == classType) {
			cast = Short.class;
		} else if (int.class == classType) {
			cast = Integer.class;
		} else if (long.class == classType) {
			cast = Long.class;
		} else if (float.class == classType) {
			cast = Float.class;
		} else if (double.class == classType) {
			cast = Double.class;
		}else if (float.class == classType) {
			cast = Float.class;
		}
		return cast.getName();
	}

	
	public static String genGetter(String fieldName){
		// "age" gives "getAge()"; an empty name throws StringIndexOutOfBoundsException.
		return "get"+fieldName.substring(0,1).toUpperCase()+fieldName.substring(1)+"()" ;
	}
	public static String genGet(String fieldName){
		return "get"+fieldName.substring(0,1).toUpperCase()+fieldName.substring(1);
	}

	public static void main(String[] args) {
		System.out.println(String.class.getName());
	}
	

}
