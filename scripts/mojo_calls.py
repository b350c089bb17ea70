#!/usr/bin/env python3
"""Reads javac's 'cannot find symbol' errors for the mojo part's files and points each call of a
bindings-runtime alias at the runtime's one name for that operation (by receiver type, name and
argument types). One-off helper for the join; edits only the reported positions."""
import re, sys, collections

EXIT = set('decreaseStackDepth b end endStruct exitStruct endMessage decreaseDepth endRead finish exit decrementStackDepth leave finishDecoding exitScope close finishHeader endReading popScope endDecoding'.split())
ENTER = set('increaseStackDepth d begin startStruct enterStruct increaseDepth start startMessage beginRead enter beginStruct beginMessage startDecoding enterScope open beginReading pushScope'.split())
PTR = set('readPointer L readNested readStruct readStructPointer child readPayload readFirstValue readMessage readPointerDecoder readValue'.split())
HANDLE = set('E readHandle readInterfaceRequest readHandleWrapper readRequest n readHandles readBlob readHandleArray readValueType readBytes readDataPipe h f readPipeHandle readVolume readServiceRequest M readAssociatedServiceInterfaceNotSupported readStreamHandle readAssociatedInterface'.split())
RECV1 = 'accept'
RECV2 = 'acceptWithResponder'
PRIMS = {'int': 'Int', 'long': 'Long', 'float': 'Float', 'double': 'Double', 'short': 'Short', 'byte': 'Byte'}

def decoder(name, args):
    a = args
    if a == '':
        if name in EXIT: return 'decreaseStackDepth'
        if name in ENTER: return 'increaseStackDepth'
        if name in ('checkNoElements', 'skipHeader'): return 'readDataHeaderForMap'
        if name in ('decode', 'forSerializedUnion', 'unionDecoder', 'asUnionDecoder', 'forUnion', 't'): return 'decoderForSerializedUnion'
        return None
    if a == 'DataHeader[]': return 'readHeader'
    if a == 'int,boolean':
        if name in PTR: return 'readPointer'
        if name in ('U',): return 'readString'
        if name in HANDLE: return 'readHandle'
        return None
    if a == 'int,int':
        return 'readBoolean'
    if a == 'int':
        m = {'D': 'readInt', 'H': 'readLong', 'z': 'readFloat', 'x': 'readDouble', 'S': 'readShort',
             'readArrayHeader': 'readDataHeaderForPointerArray', 'u': 'readDataHeaderForPointerArray',
             'readHeader': 'readDataHeaderForPointerArray', 'readPointerArrayHeader': 'readDataHeaderForPointerArray',
             'readDataHeaderForUnion': 'readUnionHeader', 'v': 'readUnionHeader'}
        return m.get(name)
    if a == 'int,int,int':
        m = {'readByteArray': 'readBytes', 'readIntArray': 'readInts', 'G': 'readInts', 'm': 'readBytes'}
        return m.get(name)
    if a.startswith('int,boolean,'):
        return 'readServiceInterface'
    if a.startswith('int,int,int,') and len(a.split(',')) == 4:
        return 'readInterfaceArray'
    return None

def writer(name, args):
    a = args.split(',') if args else []
    if len(a) == 1 and a[0] == 'DataHeader': return 'beginStruct'
    if len(a) == 1 and a[0] == 'int': return 'encoderForMap'
    if len(a) == 2 and a[1] == 'int':
        if a[0] in PRIMS: return 'write' + PRIMS[a[0]]
        if a[0] == 'char': return 'writeShort'
    if len(a) == 2 and a == ['int', 'boolean']: return 'writeNullPointer'
    if len(a) == 3 and a[0] == 'boolean' and a[1:] == ['int', 'int']: return 'writeBoolean'
    if len(a) == 3 and a == ['int', 'int', 'int']:
        return 'encodeUnionArray' if name == 'encodeUnionArray' else 'encodePointerArray'
    if len(a) == 3 and a[1:] == ['int', 'boolean']:
        if a[0] == 'String': return 'writeString'
        return 'writeStruct'
    if len(a) == 4 and a[1:] == ['int', 'int', 'int']:
        return {'byte[]': 'writeBytes', 'int[]': 'writeIntArray', 'boolean[]': 'writeBooleans', 'float[]': 'writeFloats',
                'short[]': 'writeShorts', 'long[]': 'writeLongs', 'double[]': 'writeDoubles'}.get(a[0])
    if len(a) == 4 and a[1:3] == ['int', 'boolean']: return 'writeInterface'
    if len(a) == 5 and a[1:4] == ['int', 'int', 'int']: return 'writeInterfaceArray'
    return None

HDR_FLAG = {'hasFlag', 'f', 'hasField', 'checkFlag'}
def header(name, args, ctx):
    if args == '':
        if name in ('e', 'getMessageType', 'getMethodId', 'getMethod', 'getOrdinal', 'getNameWithExpectedFlag'): return 'getType'
        if name in ('c', 'getMessageId'): return 'getRequestId'
        return None
    if args == 'int':
        if name in HDR_FLAG: return 'hasFlag'
        return 'validateHeader'
    if args == 'int,int': return 'validateHeader'
    return None

def message2(name, args):
    if args == '':
        if name in ('e', 'getBody'): return 'getPayload'
        if name in ('d',): return 'getHeader'
        if name in ('a', 'asServiceMessage', 'readMessage'): return 'getResult'
    return None

def receiver(name, args):
    n = len(args.split(',')) if args else 0
    if n == 1: return RECV1
    if n == 2: return RECV2
    return None

def struct(name, args):
    a = args.split(',') if args else []
    if len(a) == 2 and a[1] == 'MessageHeader5': return 'serializeWithHeader'
    return None

PROXY_GET = set('getBinding getClient getCore getTarget lo getProxyHandler handler getOwner base getProxyHelper getBindings getHandler getProxy getProxyConnector getBase getConnection getScope getRouter getProxyControl getHub getInterface getImpl'.split())
STUB_IMPL = set('b impl getImpl getInterface getImplementation getProxy getClient'.split())
STUB_CORE = set('getSource Eo getCore getConnector getConnection getResource connection getResourceSource getScope getContext getVersion getRequestId getBinding'.split())
RECV_NAMES = set('accept handle handleMessage Ji handleReply receive handleRequest dispatchMessage dispatch acceptMessage onMessage handleResponse acceptWithResponder ix handleRequestWithResponder dispatchMessageWithResponder handleMessageWithReply handleWithResponder handleWithReply acceptRequest receiveRequest'.split())

def handler(name, args, rest):
    if args != '': return None
    m = re.match(r'\s*\(\s*\)\s*\.\s*(\w+)\s*\(', rest)
    if m and m.group(1) in RECV_NAMES | {'accept', 'acceptWithResponder'}:
        return 'getMessageReceiver'
    return 'getCore'

GEN_STRUCT = set()
GEN_ENUM = set()
ENUMS = set()
def load_gen():
    import glob
    for f in glob.glob('src/main/java/unnamed/*.java'):
        t = open(f, encoding='utf-8').read()
        n = f.split('/')[-1][:-5]
        if t.startswith('package unnamed;\n\n/** IPC struct'): GEN_STRUCT.add(n)
        if t.startswith('package unnamed;\n\n/** IPC enum'): GEN_ENUM.add(n)
    GEN_STRUCT.add('Rect')
    for f in [l.strip() for l in open('/tmp/mojo-list.txt')] + glob.glob('src/main/java/unnamed/*.java'):
        try:
            t = open(f, encoding='utf-8').read()
        except OSError:
            continue
        for m in re.finditer(r'(?:class|interface)\s+(\w+)[^{]*\{', t):
            body = t[m.end():m.end() + 3000]
            if re.search(r'static\s+int\s+toKnownValue\s*\(\s*int', body) and re.search(r'static\s+void\s+validate\s*\(\s*int', body):
                ENUMS.add(m.group(1))

STUB_FILES = set()
_SRC = {}
def enclosing(path, line):
    if path not in _SRC:
        _SRC[path] = open(path, encoding='utf-8').read().split('\n')
    for k in range(line - 1, -1, -1):
        if not re.search(r'\bclass\s+\w+', _SRC[path][k]):
            continue
        m = re.search(r'\bclass\s+\w+(?:<[^>]*>)?\s+extends\s+([\w.]+)', ' '.join(_SRC[path][k:k + 3]))
        if m:
            b = m.group(1)
            return 'stub' if b.endswith('StubBase') else ('proxy' if b.endswith('ProxyBase') else None)
    return None
def main(errfile, kinds):
    load_gen()
    for f in [l.strip() for l in open('/tmp/mojo-list.txt')]:
        if re.search(r'extends MojoInterface.(StubBase|ProxyBase)', open(f, encoding='utf-8').read()):
            STUB_FILES.add(f)
    text = open(errfile, encoding='utf-8', errors='replace').read().split('\n')
    fixes = collections.defaultdict(list)   # path -> (line, col, old, new)
    i = 0
    while i < len(text):
        m = re.match(r'^(\S+\.java):(\d+): error: cannot find symbol', text[i])
        m2 = re.match(r'^(\S+\.java):(\d+): error: (?:method (\w+) in class (\w+) cannot be applied to given types|no suitable method found for (\w+)\((.*)\))', text[i])
        if m2 and not m:
            path, line = m2.group(1), int(m2.group(2))
            src_line = text[i+1]
            caret = text[i+2].index('^') if '^' in text[i+2] else -1
            if m2.group(3):
                name, cls = m2.group(3), m2.group(4)
                fl = [t for t in text[i+3:i+6] if t.strip().startswith('found:')]
                args = fl[0].split(':', 1)[1].replace(' ', '') if fl else None
                if args == 'noarguments': args = ''
            else:
                name, cls, args = m2.group(5), 'Struct', m2.group(6).replace(' ', '')
            i += 3
            if args is None: continue
            while re.search(r'<[^<>]*>', args):
                args = re.sub(r'<[^<>]*>', '', args)
            new = None
            if cls == 'StructWriter': new = writer(name, args)
            elif cls == 'Decoder': new = decoder(name, args)
            elif cls == 'Struct': new = struct(name, args)
            elif cls == 'MessageHeader5': new = header(name, args, src_line)
            elif cls in kinds.get('struct', ()) or cls in GEN_STRUCT: new = struct(name, args)
            if new and new != name:
                fixes[path].append((line, caret, name, new))
            continue
        if not m:
            i += 1; continue
        path, line = m.group(1), int(m.group(2))
        src_line = text[i+1] if i+1 < len(text) else ''
        caret = text[i+2].index('^') if i+2 < len(text) and '^' in text[i+2] else -1
        sym = text[i+3] if i+3 < len(text) else ''
        loc = text[i+4] if i+4 < len(text) else ''
        if loc.strip().startswith('location:'):
            i += 5
        else:
            loc = ''
            i += 4
        sm = re.match(r'\s*symbol:\s+(method|variable)\s+(\w+)(?:\((.*)\))?', sym)
        if not sm: continue
        kind, name, args = sm.group(1), sm.group(2), (sm.group(3) or '').replace(' ', '')
        while re.search(r'<[^<>]*>', args):
            args = re.sub(r'<[^<>]*>', '', args)
        lm = re.match(r'\s*location:\s+(?:variable \w+ of type|class|interface)\s+([\w.<>?, \[\]]+)', loc)
        ltype = re.sub(r'<.*', '', lm.group(1)).strip() if lm else ''
        short = ltype.split('.')[-1]
        new = None
        if kind == 'variable' and not loc:
            short = path.split('/')[-1].split('.')[0]
        if kind == 'variable':
            if short in kinds.get('union', ()) and name in ('fieldNumber', 'caseTag', 'mTag', 'a', 'which', 'mTagValue', 'tagValue'):
                new = 'tag'
            if short == 'DataHeader':
                new = 'size' if name in ('size', 'length', 'a') else 'elementsOrVersion'
        else:
            if short == 'Decoder': new = decoder(name, args)
            elif short == 'StructWriter': new = writer(name, args)
            elif short == 'MessageHeader5': new = header(name, args, src_line)
            elif short in ('Message2', 'ParsedBuffer'): new = message2(name, args)
            elif short in ('MessageHandler', 'Scope2'): new = receiver(name, args)
            elif short == 'BindingsUtil':
                n_args = len(args.split(',')) if args else 0
                new = {2: 'handleControlMessage', 4: 'handleControlRequest'}.get(n_args)
            elif short == 'ProxyHandler':
                mm2 = re.compile(r'\b' + name + r'\b').search(src_line, max(caret, 0))
                new = handler(name, args, src_line[mm2.end():] if mm2 else '')
            elif not loc and args == '' and path in STUB_FILES:
                enc = enclosing(path, line)
                if enc == 'stub':
                    new = 'getImpl' if name in STUB_IMPL | {'getProxy', 'getClient'} else ('getCore' if name in STUB_CORE | {'getResourceSource', 'getVersion', 'getContext', 'getRequestId', 'getBinding', 'call'} else None)
                elif enc == 'proxy' and name in PROXY_GET | {'getBinding', 'getTarget', 'getConnection', 'getContext'}:
                    new = 'getProxyHandler'
            elif short in kinds.get('stub', ()) and args == '':
                new = 'getImpl' if name in STUB_IMPL else ('getCore' if name in STUB_CORE | {'call'} else None)
            elif short in kinds.get('proxy', ()) and args == '' and name in PROXY_GET:
                new = 'getProxyHandler'
            elif short in kinds.get('struct', ()) or short == 'Struct':
                new = struct(name, args)
            if new is None and short in kinds.get('union', ()) and args == 'Decoder,int':
                new = 'decode'
            if new is None and (short in GEN_STRUCT or short in kinds.get('struct', ())) and args in ('Decoder', 'ParsedBuffer', 'Message2'):
                new = 'decode'
            if new is None and short in ENUMS and args == 'int':
                if re.search(r'=\s*' + short + r'\.' + name + r'\(', src_line) or re.search(r'return\s+' + short + r'\.' + name, src_line) and 'if' not in src_line:
                    new = 'toKnownValue'
                elif re.search(r'(if\s*\(|!|&&|\|\||\?)\s*' + short + r'\.' + name, src_line):
                    new = 'isKnownValue'
                else:
                    new = 'validate'
        if new and new != name:
            fixes[path].append((line, caret, name, new))
    n = 0
    for path, fl in fixes.items():
        lines = open(path, encoding='utf-8').read().split('\n')
        for line, caret, old, new in sorted(fl, key=lambda t: (t[0], -t[1])):
            s = lines[line-1]
            # javac shows tabs expanded? it shows the raw line; caret index is in the raw line
            start = max(caret, 0)
            rx = re.compile(r'\b' + re.escape(old) + r'\b')
            mm = rx.search(s, start)
            if not mm:
                continue
            lines[line-1] = s[:mm.start()] + new + s[mm.end():]
            n += 1
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
    print('renamed', n)

def scan_kinds(files):
    kinds = {'stub': set(), 'proxy': set(), 'struct': set(), 'union': set()}
    for f in files:
        src = open(f, encoding='utf-8').read()
        for m in re.finditer(r'\bclass\s+(\w+)(?:<[^>{]*>)?\s+extends\s+([\w.]+)', src):
            base = m.group(2)
            if base.endswith('StubBase'): kinds['stub'].add(m.group(1))
            elif base.endswith('ProxyBase'): kinds['proxy'].add(m.group(1))
            elif base in ('Struct',): kinds['struct'].add(m.group(1))
            elif base in ('MessageBase',): kinds['union'].add(m.group(1))
    return kinds

if __name__ == '__main__':
    files = [l.strip() for l in open('/tmp/mojo-list.txt') if l.strip()]
    main(sys.argv[1], scan_kinds(files))
