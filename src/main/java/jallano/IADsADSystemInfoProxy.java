/*
 * Exposes a COM interface, IID 5bb11929-afd1-11d2-9cb9-0000f87a369e, to Java through the
 * com.linar.jintegra Dispatch base class, implementing IADsADSystemInfo. The static initializer
 * registers one descriptor for each of thirteen methods with InterfaceDesc. Each typed method then
 * calls vtblInvoke with a slot number and a one-element holder array; the call fills the holder,
 * and the method returns its content. Separately, getPropertyByName and invokeMethodByName reach
 * members by name through a dispatch id lookup made at call time, and the listener methods pass
 * straight through to the base class.
 */
package jallano;

public class IADsADSystemInfoProxy extends com.linar.jintegra.Dispatch implements IADsADSystemInfo, java.io.Serializable
{
    /**
     *      The safe cast target for the IADsADSystemInfo interface
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class objects cached for the static initializer; each stays null until its first use loads
     * it through loadClass, and later uses reuse the loaded value.
     */
    static java.lang.Class adsSystemInfoClass;
    static java.lang.Class adsSystemInfoProxyClass;
    static java.lang.Class stringClass;

    static
    {
        // Called first in the static block, so JIntegraInit.init has returned before targetClass
        // is set and before any descriptor is registered.
        JIntegraInit.init();
        // targetClass is final, so this is its one assignment; the cache field is still null here,
        // so loadClass runs.
        targetClass = ((adsSystemInfoClass == null) ? (adsSystemInfoClass = loadClass("jallano.IADsADSystemInfo")) : adsSystemInfoClass);
        // Registers this proxy class for the IID with one MemberDesc per typed method. The entries
        // are in the same order as the slot numbers the methods pass to vtblInvoke: getUserName is
        // first and uses 7, and getTrees is thirteenth and uses 19. Each entry lists the Java
        // argument classes, then the COM parameters. The result parameter comes last, so
        // getDCSiteName lists szServer before pszSiteName.
        com.linar.jintegra.InterfaceDesc.add("5bb11929-afd1-11d2-9cb9-0000f87a369e", ((adsSystemInfoProxyClass == null) ? (adsSystemInfoProxyClass = loadClass("jallano.IADsADSystemInfoProxy")) : adsSystemInfoProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getUserName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getComputerName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getSiteName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getDomainShortName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getDomainDNSName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getForestDNSName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getPDCRoleOwner", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getSchemaRoleOwner", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isNativeMode", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("retval", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getAnyDCName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pszDCName", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getDCSiteName", new java.lang.Class[] {
                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("szServer", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("pszSiteName", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("refreshSchemaCache", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getTrees", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pvTrees", 12, 20, 8, null, null)
            })
        });
    }

    /**
     * Returns a fixed version string; nothing in this class reads it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds to a new object of class clsid on host, with authinfo
     * for credentials, always asking for this interface's IID. A host lookup failure raises
     * UnknownHostException.
     */
    public IADsADSystemInfoProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "5bb11929-afd1-11d2-9cb9-0000f87a369e", host, authinfo);
    }

    /**
     * Binds to no object; only the base class's no-argument constructor runs.
     */
    public IADsADSystemInfoProxy()
    {
    }

    /**
     * Wraps an existing object obj and asks it for this interface's IID, the same string the
     * static initializer registers.
     */
    public IADsADSystemInfoProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "5bb11929-afd1-11d2-9cb9-0000f87a369e");
    }

    /**
     * Lets a subclass wrap obj under an IID s of its choosing instead of this interface's.
     */
    protected IADsADSystemInfoProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Lets a subclass create an object of class clsid on host under its own IID, using authinfo
     * for credentials.
     */
    protected IADsADSystemInfoProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Forwards listener registration unchanged to the base class.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Forwards listener removal unchanged to the base class.
     */
    public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No arguments are sent, so the property is read by its name alone. getVARIANT unwraps the
        // returned Variant into a Java object, and a name the object does not know surfaces as the
        // declared NoSuchFieldException.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        // A null obj is not passed as a null reference: it becomes a Variant of type 10 carrying
        // the fixed code 0x80020004. Any other value is wrapped as type 12, and either way the
        // single argument is named rhs.
        if(obj == null)
            avariant[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new com.linar.jintegra.Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per argument, named by position. For aobj {"x", null}, the array holds p0
        // wrapping "x" and p1 as the same type 10 marker used for a null rhs. A null aobj fails
        // with NullPointerException at aobj.length, before anything is sent.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        // The catch covers both the name lookup and the call, turning NoSuchFieldException into
        // NoSuchMethodException with the message "There is no method called" plus s. The original
        // exception is not attached as the cause.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException nosuchfieldexception)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String s) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the loop is skipped and the call carries no Variants.
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    public java.lang.String getUserName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Holder preset to null for vtblInvoke to fill; if the call writes nothing, null is
        // returned. Slot 7 matches this method's place as the first registered entry.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getUserName", 7, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getComputerName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same holder pattern as getUserName, at slot 8 for the second registered entry.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getComputerName", 8, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getSiteName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getSiteName", 9, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getDomainShortName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getDomainShortName", 10, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getDomainDNSName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slots continue one per entry in registration order; this fifth entry uses 11.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getDomainDNSName", 11, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getForestDNSName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getForestDNSName", 12, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getPDCRoleOwner()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getPDCRoleOwner", 13, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getSchemaRoleOwner()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Eighth entry, slot 14, and the last of the eight consecutive string getters that start
        // at slot 7.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getSchemaRoleOwner", 14, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public boolean isNativeMode2()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The Java method is isNativeMode2, but the name passed is isNativeMode, which is the name
        // in the registered descriptor. The holder starts false, so false comes back if the call
        // leaves it unset.
        boolean aflag[] = new boolean[1];
        aflag[0] = false;
        vtblInvoke("isNativeMode", 15, new java.lang.Object[] {
            aflag
        });
        return aflag[0];
    }

    public java.lang.String getAnyDCName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getAnyDCName", 16, new java.lang.Object[] {
            as
        });
        return as[0];
    }

    public java.lang.String getDCSiteName(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The input s goes ahead of the holder, in the descriptor's order of szServer then
        // pszSiteName. A null s is handed on to vtblInvoke unchecked.
        java.lang.String as[] = new java.lang.String[1];
        as[0] = null;
        vtblInvoke("getDCSiteName", 17, new java.lang.Object[] {
            s, as
        });
        return as[0];
    }

    public void refreshSchemaCache()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns nothing, yet a one-element Object holder is still passed, matching the
        // descriptor's single empty-named parameter; its content is never read afterwards.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("refreshSchemaCache", 18, new java.lang.Object[] {
            aobj
        });
    }

    public java.lang.Object getTrees()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Object holder rather than String, because the descriptor gives this result a type code
        // (12) different from the string getters' (8). Whatever vtblInvoke stores in aobj[0] is
        // returned without a cast.
        java.lang.Object aobj[] = new java.lang.Object[1];
        aobj[0] = null;
        vtblInvoke("getTrees", 19, new java.lang.Object[] {
            aobj
        });
        return aobj[0];
    }

    static java.lang.Class loadClass(java.lang.String s)
    {
        java.lang.Class class1;
        try
        {
            // Class.forName loads the named class through this class's own loader and initializes
            // it.
            class1 = java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into NoClassDefFoundError, an Error, so the static
            // initializer can call this without a try block. Thrown there, the Error propagates
            // unwrapped and leaves the class unusable.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
