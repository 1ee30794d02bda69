/*
 * Fails a collection field that holds duplicate entries, unless repeat parses to true. init2
 * checks the repeat and beanClass settings, loads beanClass, and turns each ';'-separated name in
 * fieldNames into a public no-argument getter named by FieldTypeUtils.genGet. process then
 * compares elements either whole, through a HashSet, when fieldNames is absent, or by the string
 * values those getters return, through hasRepeat.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.FieldTypeUtils;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class CollectionRepeatChecker<V,L,R> extends AbstractChecker<V,L,R>
{
	private String repeat;

	private String beanClass;

	private String fieldNames;
	
	private Class<?> clazz ;
	private List<Method> methodList ;
	private boolean allowRepeat;
	

	@Override
	public void init2()
	{
		if(repeat==null||repeat.trim().equals(""))
		{
			throw new ClException("Rule:"+getId()+" Config Error : The \"repeat\" property value not empty !") ;
		}
		if(beanClass==null||beanClass.trim().equals(""))
		{
			throw new ClException("Rule:"+getId()+" Config Error : The \"beanClass\" property value not empty !") ;
		}
		if(!getField().isCollection())
		{
			throw new ClException("Rule:"+getId()+" Config Error : The Feild type must be a  Collection !") ;
		}
		// Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" means
		// duplicates are not allowed.
		allowRepeat = Boolean.parseBoolean(repeat) ;
		try
		{
			clazz = Class.forName(beanClass) ;
		} catch (ClassNotFoundException e)
		{
			throw new ClException("Rule:"+getId()+" Config Error : The bean:"+beanClass+" not exsist !");
		}
		
		// A null fieldNames leaves methodList null, which makes process compare whole elements.
		if(null!=fieldNames)
		{
			if(fieldNames.trim().equals(""))
			{
				throw new ClException("Rule:"+getId()+" Config Error : The \"fieldNames\" property value not be \"\" !") ;
			}
			String[] fieldNameArray = fieldNames.split(";") ;
			methodList = new ArrayList<Method>() ;
			for(int i=0;i<fieldNameArray.length;i++)
			{
				try
				{
					// getMethod finds only public methods, inherited ones included; a missing
					// getter fails the rule at init.
					Method method = clazz.getMethod(FieldTypeUtils.genGet(fieldNameArray[i]), null) ;
					methodList.add(method) ;
				} catch (Exception e)
				{
					e.printStackTrace();
					throw new ClException("Rule:"+getId()+" Config Error : The bean:"+clazz.getName()+" not exsist \""+fieldNameArray[i]+"\" property !");
				}
				
			}
		}
	}
	
	/**
	 * 返回校验结果：true表示校验通过；false表示校验失败
	 */
	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		// A null collection passes, and allowRepeat passes before v is ever cast.
		if( null==v ){
			return true;
		}
		if( allowRepeat ){
			return true;
		}
		Collection<?> ls = (Collection<?>) v;
		if( methodList==null )
		{
			// Duplicates are decided by the elements' equals and hashCode; the first repeat
			// returns false at once.
			Set<Object> objSet = new HashSet<Object>(ls.size()) ;
			for( Object obj:ls )
			{
				if( objSet.contains(obj) ) return false ;
				objSet.add(obj) ;
			}
			return true;
		}else{
			List<String[]> list = new ArrayList<String[]>(ls.size());
			for( Object obj:ls )
			{
				// With fieldNames set, every element must be a beanClass instance; any other
				// element throws instead of failing the check.
				if(clazz.isInstance(obj))
				{
					if( methodList.size()>0 )
					{
						String[] array = new String[methodList.size()] ;
						for(int i=0; i<methodList.size();i++)
						{
							try
							{
								Object value = methodList.get(i).invoke(obj, null);
								array[i] = value==null?null:value.toString();
							} catch (Exception e)
							{
								e.printStackTrace();
								throw new ClException("Rule:"+getId()+" Config Error : The method \""+methodList.get(i).getName()+"\" invoke err:"+e.getMessage());
							}
						}
						list.add(array) ;
					}else{
						String[] array = new String[1] ;
						array[0] = obj.toString() ;
						list.add(array) ;
					}
				}else
				{
					throw new ClException("Rule:"+getId()+" Config Error : The \"beanClass\" property value config error !") ;
				}
			}
			return !hasRepeat(list);
		}
	}
	
	public boolean hasRepeat(List<String[]> list)
	{
		// Each entry is compared with every earlier one; a pair is a duplicate only when every
		// position is non-blank per ValueUtil.isBlank and equal, so ["A","1"] twice is a repeat,
		// while ["A",x] twice with x blank is not.
		if(list.size()<=1) return false ;
		for (int i = 0; i < list.size(); i++)
		{
			for (int j = 0; j < list.size() && i != j; j++)
			{
				String[] str1 = list.get(i);
				String[] str2 = list.get(j);
				for (int k = 0; k < str1.length; k++)
				{
					if (ValueUtil.isBlank(str1[k]) || ValueUtil.isBlank(str2[k]))
						break;
					if (!str1[k].equals(str2[k]))
						break;
					// All arrays share methodList's length, or 1, so reaching the last index means
					// every position matched.
					if (k == str2.length - 1)
						return true;
				}
			}

		}
		return false;
	}
	
	
	

	public String getRepeat()
	{
		return repeat;
	}

	public void setRepeat(String repeat)
	{
		this.repeat = repeat;
	}

	public String getBeanClass()
	{
		return beanClass;
	}

	public void setBeanClass(String beanClass)
	{
		this.beanClass = beanClass;
	}

	public String getFieldNames()
	{
		return fieldNames;
	}
	public void setFieldNames(String fieldNames)
	{
		this.fieldNames = fieldNames;
	}
}
